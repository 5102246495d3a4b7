// Stand-in for Minecraft 1.12.2 (not the real game): the outcome of an action.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
