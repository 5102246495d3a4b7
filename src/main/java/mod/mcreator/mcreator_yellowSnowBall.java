/*
 * Defines the yellow snowball. It is a plain item that the yellow snowball gun takes as ammo and
 * that the recipes make from snowballs. Its constructor registers it, and load binds its inventory
 * model on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_yellowSnowBall extends supersnowballfightultra.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("supersnowballfightultra:yellowsnowball", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			// The same string is the registry name and the model path in load. If one changes, the
			// other must change with it, or the client test fails.
			func_77655_b("yellowsnowball");
			setRegistryName("yellowsnowball");
			func_77637_a(CreativeTabs.field_78026_f);
			// Registration happens here, so any read of block, such as the gun's ammo field or a
			// recipe, registers the item first.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
