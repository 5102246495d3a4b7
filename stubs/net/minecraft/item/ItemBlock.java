// Stand-in for Minecraft 1.12.2 (not the real game): the item form of a block, with the block's name and tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		block.item = this;
		unlocalizedName = block.unlocalizedName;
		tab = block.tab;
	}
}
