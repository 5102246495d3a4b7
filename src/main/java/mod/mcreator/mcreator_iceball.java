/*
 * Defines one item whose only instance configures itself and registers with ForgeRegistries.ITEMS
 * inside its own constructor. Registration therefore happens when this class is first initialized,
 * for example when a recipe element reads mcreator_iceball.block. On the client side, load then
 * binds metadata 0 of that item to the inventory variant of the model
 * supersnowballfightultra:iceball.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_iceball extends supersnowballfightultra.ModElement {
	/**
	 * Shared static instance that the recipe elements read as both an ingredient and an output;
	 * building it runs the constructor below, including the registry call.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Binding a model goes through the client Minecraft instance, so the call is skipped on
		// any other side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("supersnowballfightultra:iceball", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("iceball");
			// The name "iceball" is the same path used in the model location bound in load, so a
			// change must be made in both places.
			setRegistryName("iceball");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemStack, IBlockState state) {
			return 1F;
		}
	}

}
