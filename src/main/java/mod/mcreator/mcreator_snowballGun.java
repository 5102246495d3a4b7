/*
 * Defines the plain snowball gun and the ItemRanged class that all five guns use. Each ItemRanged
 * registers itself in its constructor, so the static block field registers the item as soon as its
 * class initialises. When func_77659_a runs on a server world, it checks for ammo, builds a bullet
 * from the factory, aims it from the player's look angles and adds it to the world. It then
 * removes one ammo unless the shot was free. The load method only binds the model, and only on the
 * client.
 */
package mod.mcreator;

import java.util.function.BiFunction;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_snowballGun extends supersnowballfightultra.ModElement {
	public static Item block = new ItemRanged("snowballgun", Items.field_151126_ay);

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("supersnowballfightultra:snowballgun", "inventory"));
	}

	/**
	 * The gun item of all five guns. Each creates one under its own name, which is also its model path, with the
	 * ammo it takes (null for none) and, if not a plain snowball, the bullet it shoots.
	 */
	public static class ItemRanged extends Item {
		/**
		 * Null means the gun needs no ammo. A gun with ammo fires only while the inventory holds
		 * that item.
		 */
		private final Item ammo;
		/**
		 * Called once per shot with the world and the shooter, so every shot is a new entity.
		 */
		private final BiFunction<World, EntityPlayer, EntityThrowable> bullet;

		public ItemRanged(String name, Item ammo) {
			// Guns built with this constructor shoot a plain EntitySnowball, whatever their ammo.
			this(name, ammo, EntitySnowball::new);
		}

		public ItemRanged(String name, Item ammo, BiFunction<World, EntityPlayer, EntityThrowable> bullet) {
			this.ammo = ammo;
			this.bullet = bullet;
			field_77777_bU = 1;
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(CreativeTabs.field_78037_j);
			// The item registers itself here, so each name must be built only once. The static
			// block fields do that, since a class initialises once.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only the server shoots. In creative mode, and with a gun that needs no ammo, a shot is free.
			boolean free = entity.field_71075_bZ.field_75098_d || ammo == null;
			// With 2 snowballs in survival mode, the check passes, one bullet spawns, and the
			// stack falls to 1. With only iceballs held, the snowball gun fires nothing and takes
			// nothing.
			if (!world.field_72995_K && (free || entity.field_71071_by.func_70431_c(new ItemStack(ammo)))) {
				EntityThrowable shot = bullet.apply(world, entity);
				// The bullet is aimed from the shooter's look angles before it is added to the
				// world.
				shot.func_184538_a(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5F, 1.0F);
				world.func_72838_d(shot);
				if (!free)
					entity.field_71071_by.func_174925_a(ammo, -1, 1, null);
			}
			// The result is SUCCESS with the held stack even when nothing was shot, for example
			// with no ammo or on a client world.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
