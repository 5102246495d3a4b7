// Stand-in for Minecraft 1.12.2 (not the real game): what a moving entity hit; the entity, or null for none.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
	public final Entity field_72308_g;

	public RayTraceResult(Entity entityHit) {
		field_72308_g = entityHit;
	}
}
