package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_snowballGun extends supersnowballfightultra.ModElement {
	public static Item block = new ItemRanged("snowballgun");

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("supersnowballfightultra:snowballgun", "inventory"));
	}

	/**
	 * The gun item of all five guns; each creates one under its own name, which is also its model path.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged(String name) {
			field_77777_bU = 1;
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
