// Stand-in for Minecraft 1.12.2 (not the real game): the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks the MAINHAND and OFFHAND slots of Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD
}
