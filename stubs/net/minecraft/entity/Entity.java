// Stand-in for Minecraft 1.12.2 (not the real game): an entity's world, look angles and dead flag.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete here, whereas the game's Entity is abstract.
 */
public class Entity {
	public World field_70170_p;
	public float field_70125_A;
	public float field_70177_z;
	public boolean field_70128_L;
}
