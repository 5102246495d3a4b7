// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
	/**
	 * Stacks to 64 here; Minecraft's snowballs stack to 16.
	 */
	public static final Item field_151126_ay = new Item().setRegistryName("minecraft:snowball");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151079_bi = new Item().setRegistryName("minecraft:ender_pearl");
}
