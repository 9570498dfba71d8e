// Stand-in for Forge 1.12.2 (not Forge itself): only what the dyed_blocks mod and its loader use.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
