// Stand-in for Minecraft 1.12.2 (not the real game): a player's main inventory of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack wanted) {
		// Compares the item only, in the main list. The game also compares metadata and searches
		// the armour and offhand slots.
		return field_70462_a.stream().anyMatch(stack -> stack.func_77973_b() == wanted.func_77973_b() && stack.func_190916_E() > 0);
	}

	/** Takes up to removeCount of the item, any meta and tag, and returns how many it took. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == item) {
				int taken = Math.min(stack.func_190916_E(), removeCount - removed);
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
