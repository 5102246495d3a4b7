// Stand-in for Minecraft 1.12.2 (not the real game): a thrown snowball, which ends on the server side when it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, the entity hit is never attacked here.
 */
public class EntitySnowball extends EntityThrowable {
	public EntitySnowball(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (!field_70170_p.field_72995_K)
			field_70128_L = true;
	}
}
