// Stand-in for Minecraft 1.12.2 (not the real game): a thrown entity, its thrower and motion. No ticking, no spread.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public final EntityLivingBase thrower;
	public double field_70159_w, field_70181_x, field_70179_y;

	public EntityThrowable(World world, EntityLivingBase thrower) {
		field_70170_p = world;
		this.thrower = thrower;
	}

	/** Sets the motion along the look given by pitch and yaw, in degrees, at the given velocity. */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		// Inaccuracy is ignored and the shooter's own motion is not added, unlike Minecraft, which
		// does both.
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		field_70159_w = -Math.sin(y) * Math.cos(p) * velocity;
		field_70181_x = -Math.sin(p + Math.toRadians(pitchOffset)) * velocity;
		field_70179_y = Math.cos(y) * Math.cos(p) * velocity;
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
