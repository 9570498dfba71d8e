// Stand-in for Forge 1.12.2 (not Forge itself): only what the dyed_blocks mod and its loader use.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
