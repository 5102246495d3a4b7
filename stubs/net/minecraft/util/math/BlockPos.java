// Stand-in for Minecraft 1.12.2 (not the real game): a block position, as a type only.
package net.minecraft.util.math;

public class BlockPos {
}
