/*
 * Defines the yellow snow block and its item form. Unlike the items, the block does not register
 * itself. The static initialiser registers the block, then an ItemBlock under the same name. The
 * load method binds that item form's inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_yellowSnowBlock extends supersnowballfightultra.ModElement {
	/**
	 * This is assigned before the static block below runs, because static initialisers run in text
	 * order. Moving the block above this line would register null.
	 */
	public static Block block = new BlockCustom();

	static {
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock shares the block's registry name. The load method and the tests reach it
		// through Item.func_150898_a(block), not through a field.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("yellowsnowblock"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("supersnowballfightultra:yellowsnowblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151596_z);
			func_149663_c("yellowsnowblock");
			// The registry name matches the ItemBlock's name and the model path in load.
			setRegistryName("yellowsnowblock");
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
