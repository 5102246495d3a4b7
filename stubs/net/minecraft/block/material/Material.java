// Stand-in for Minecraft 1.12.2 (not the real game): the block material the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151596_z = new Material();
}
