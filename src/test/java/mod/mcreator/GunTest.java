/*
 * Tests the guns' func_77659_a after a server-side boot, using a World and an EntityPlayer built
 * with new. Each gun with ammo must fire one bullet and use one ammo. Creative mode and the gun
 * with no ammo must shoot for free, a client world must shoot nothing, and the yellow bullet must
 * run its hit procedure. JUnit builds a new test object per test, so world and player start empty
 * each time. The registered guns come from the single boot.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Fires the guns of the mod booted by the loader, for a player in a server world. */
public class GunTest {
	/**
	 * A new World per test keeps the entity counts in each test starting from 0.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void boot() throws Exception {
		Loader.load(supersnowballfightultra.class.getName(), Side.SERVER);
	}

	private void fire(Item gun, ItemStack... inventory) {
		// Clearing first means stacks from an earlier fire in the same test cannot supply ammo.
		player.field_71071_by.field_70462_a.clear();
		for (ItemStack stack : inventory)
			player.field_71071_by.field_70462_a.add(stack);
		ItemStack held = new ItemStack(gun);
		// func_184586_b reads the hand from heldItems, so the result must be this very stack.
		player.heldItems.put(EnumHand.MAIN_HAND, held);
		ActionResult<ItemStack> result = gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Every call must return SUCCESS with the held stack, whether or not it shot.
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(held, result.result);
	}

	@Test
	public void eachGunShootsABulletAndTakesOneAmmoOnlyWhenThePlayerHoldsItsAmmo() {
		Item[][] guns = {{mcreator_snowballGun.block, Items.field_151126_ay}, {mcreator_iceballGun.block, mcreator_iceball.block},
				{mcreator_iceballSling.block, mcreator_iceball.block}, {mcreator_yellowSnowballGun.block, mcreator_yellowSnowBall.block}};
		for (Item[] gun : guns) {
			// Two ammo means a correct shot leaves exactly 1. A gun that took all matching ammo
			// would leave 0.
			ItemStack ammo = new ItemStack(gun[1], 2);
			fire(gun[0], ammo);
			// The newest entity must be the bullet, and it must record the player as its thrower.
			assertSame(player, ((EntityThrowable) world.entities.get(world.entities.size() - 1)).thrower);
			assertEquals(1, ammo.func_190916_E());
		}
		// Four guns give four bullets, all in the one world.
		assertEquals(4, world.entities.size());
		ItemStack iceballs = new ItemStack(mcreator_iceball.block, 3);
		// The snowball gun holding only iceballs fires nothing and takes nothing, so entities stay
		// at 4 and iceballs stay at 3.
		fire(mcreator_snowballGun.block, iceballs);
		assertEquals(4, world.entities.size());
		assertEquals(3, iceballs.func_190916_E());
	}

	@Test
	public void creativeModeAndTheMatterConservingGunShootForFreeAndAClientWorldShootsNothing() {
		ItemStack snowballs = new ItemStack(Items.field_151126_ay, 2);
		// With the creative flag set, the shot is free, so the snowballs stay at 2. The flag is
		// cleared again before the next shots.
		player.field_71075_bZ.field_75098_d = true;
		fire(mcreator_snowballGun.block, snowballs);
		player.field_71075_bZ.field_75098_d = false;
		// The gun with no ammo shoots with snowballs present and again with an empty inventory,
		// taking none. That gives 3 bullets in total with 2 snowballs left.
		fire(mcreator_matterConservingSnowballGun.block, snowballs);
		fire(mcreator_matterConservingSnowballGun.block);
		assertEquals(3, world.entities.size());
		assertEquals(2, snowballs.func_190916_E());
		// The client-world flag stops the shot before the ammo check, so both the count and the
		// stack stay as they were.
		world.field_72995_K = true;
		fire(mcreator_snowballGun.block, snowballs);
		assertEquals(3, world.entities.size());
		assertEquals(2, snowballs.func_190916_E());
	}

	@Test
	public void aYellowBulletRunsTheHitProcedureOnTheEntityItHitsThenEnds() {
		// Two shots in a new world put the two bullets at indexes 0 and 1.
		fire(mcreator_yellowSnowballGun.block, new ItemStack(mcreator_yellowSnowBall.block, 2));
		fire(mcreator_yellowSnowballGun.block, new ItemStack(mcreator_yellowSnowBall.block, 2));
		EntityWolf wolf = new EntityWolf();
		mcreator_yellowSnowballGun.EntityBulletCustom hit = (mcreator_yellowSnowballGun.EntityBulletCustom) world.entities.get(0);
		// Calls the hit method directly with the wolf. The procedure must give the wolf its two
		// effects, and super must then end the bullet.
		hit.func_70184_a(new RayTraceResult(wolf));
		assertEquals(2, wolf.effects.size());
		assertTrue(hit.field_70128_L);
		mcreator_yellowSnowballGun.EntityBulletCustom miss = (mcreator_yellowSnowballGun.EntityBulletCustom) world.entities.get(1);
		// A result with no entity must leave the wolf at 2 effects, yet the bullet must still end.
		miss.func_70184_a(new RayTraceResult(null));
		assertEquals(2, wolf.effects.size());
		assertTrue(miss.field_70128_L);
	}
}
