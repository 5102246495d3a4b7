// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla blocks the mod uses, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150325_L = block("minecraft:wool");
	public static final Block field_150433_aE = block("minecraft:snow");

	private static Block block(String name) {
		Block block = new Block(null).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
