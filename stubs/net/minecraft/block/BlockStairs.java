// Stand-in for Minecraft 1.12.2 (not the game): only what the dyed_blocks mod and its loader use.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		// Keeps only the model block's material; the game's stairs also copy its hardness and
		// sound.
		super(modelState.func_177230_c().material);
	}
}
