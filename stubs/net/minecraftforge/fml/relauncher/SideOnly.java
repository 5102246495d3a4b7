// Stand-in for Forge 1.12.2 (not the real Forge): marks a member that exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Kept only in class files, not at run time as in Forge.
 */
public @interface SideOnly {
	Side value();
}
