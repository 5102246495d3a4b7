// Stand-in for Minecraft 1.12.2 (not the real game): the creative tabs the mod uses, by label.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	/**
	 * Returns the label here; the real class has no such override.
	 */
	@Override
	public String toString() {
		return label;
	}
}
