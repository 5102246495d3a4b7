// Stand-in for Minecraft 1.12.2 (not the real game): an item with a count.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds an item and count; shrinking only subtracts, unlike Minecraft, which also marks emptied
 * stacks empty.
 */
public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
