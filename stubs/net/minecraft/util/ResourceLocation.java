// Stand-in for Minecraft 1.12.2 (not the real game): a "domain:path" name, lower-cased, "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
		path = name.substring(colon + 1).toLowerCase();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
