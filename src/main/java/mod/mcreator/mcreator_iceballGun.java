/*
 * Defines the iceball gun. It is an ItemRanged that takes iceballs as ammo and, built with the
 * two-argument constructor, fires a plain EntitySnowball. On the client, load binds its inventory
 * model under its registry name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_iceballGun extends supersnowballfightultra.ModElement {
	public static Item block = new mcreator_snowballGun.ItemRanged("iceballgun", mcreator_iceball.block);

	@Override
	public void load(FMLInitializationEvent event) {
		// Dedicated servers skip the binding, and ServerStartTest expects the mesher to stay empty
		// there.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("supersnowballfightultra:iceballgun", "inventory"));
	}
}
