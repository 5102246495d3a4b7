/*
 * Defines the yellow snowball gun, the only gun with its own bullet. It is an ItemRanged that
 * takes yellow snowballs and fires EntityBulletCustom. When that bullet hits an entity on the
 * server, it passes the entity in a dependencies map to
 * mcreator_yellowSnowballGunBulletHitsPlayer. After that, the normal snowball handling runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.Item;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_yellowSnowballGun extends supersnowballfightultra.ModElement {
	/**
	 * EntityBulletCustom::new fits the BiFunction because its constructor takes a World and an
	 * EntityLivingBase. The gun passes the player as that EntityLivingBase.
	 */
	public static Item block = new mcreator_snowballGun.ItemRanged("yellowsnowballgun", mcreator_yellowSnowBall.block,
			EntityBulletCustom::new);

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("supersnowballfightultra:yellowsnowballgun", "inventory"));
	}

	/**
	 * On the server, runs the hit procedure on the entity that it hits, then ends as a snowball does.
	 */
	public static class EntityBulletCustom extends EntitySnowball {
		public EntityBulletCustom(World world, EntityLivingBase thrower) {
			super(world, thrower);
		}

		@Override
		protected void func_70184_a(RayTraceResult result) {
			// A result with no entity skips the procedure but still reaches super, so the bullet
			// ends whether or not it hit an entity.
			if (!field_70170_p.field_72995_K && result.field_72308_g != null) {
				HashMap<String, Object> dependencies = new HashMap<>();
				// The key must be exactly entity. With an empty map, the procedure logs Failed to
				// load dependency entity, as ClientStartTest checks.
				dependencies.put("entity", result.field_72308_g);
				mcreator_yellowSnowballGunBulletHitsPlayer.executeProcedure(dependencies);
			}
			// Called last, so the target gets its effects before the bullet's own hit handling,
			// which GunTest sees as the dead flag being set.
			super.func_70184_a(result);
		}
	}
}
