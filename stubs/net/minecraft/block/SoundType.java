// Stand-in for Minecraft 1.12.2 (not the game): only what the dyed_blocks mod and its loader use.
package net.minecraft.block;

public class SoundType {
	/** Wood. */
	public static final SoundType field_185848_a = new SoundType();
}
