// Stand-in for Minecraft 1.12.2 (not the game): only what the dyed_blocks mod and its loader use.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	/**
	 * Adds nothing to Block, unlike the game's fence, which has connection properties.
	 */
	public BlockFence(Material material, MapColor mapColor) {
		super(material, mapColor);
	}
}
