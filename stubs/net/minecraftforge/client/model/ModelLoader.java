// Stand-in for Forge 1.12.2 (not Forge itself): only what the dyed_blocks mod and its loader use.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The inventory model bound to each item; the stand-in keeps one an item, whatever its metadata. */
	public static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

	/**
	 * Forge keeps this map private and keys it by item and metadata together.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item, model);
	}
}
