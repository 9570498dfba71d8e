// Stand-in for Minecraft 1.12.2 (not the game): only what the dyed_blocks mod and its loader use.
package net.minecraft.block.material;

/**
 * Unlike the game's materials, these carry no properties such as whether they burn.
 */
public class Material {
	/** Wood. */
	public static final Material field_151575_d = new Material(new MapColor());

	private final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
