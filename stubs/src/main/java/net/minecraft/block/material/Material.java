// Stand-in for Minecraft 1.12.2, written for Alive Again from the calls it makes; not Mojang's code.
package net.minecraft.block.material;

public class Material {
	/**
	 * These constants hold only a map colour, unlike Minecraft's Material constants, which also
	 * set whether the material is solid, liquid or replaceable and whether it needs a tool.
	 */
	public static final Material field_151577_b = new Material(new MapColor(8368696));
	public static final Material field_151578_c = new Material(new MapColor(9923917));
	public static final Material field_151575_d = new Material(new MapColor(9402184));
	public static final Material field_151576_e = new Material(new MapColor(7368816));
	public static final Material field_151573_f = new Material(new MapColor(10987431));
	public static final Material field_151584_j = new Material(new MapColor(31744));
	private final MapColor materialMapColor;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
