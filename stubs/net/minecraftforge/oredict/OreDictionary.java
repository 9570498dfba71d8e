// Stand-in for Forge 1.12.2 (not Forge itself): only what the dyed_blocks mod and its loader use.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, Block block) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(block));
	}

	public static List<ItemStack> getOres(String name) {
		// This returns the stored, mutable list, while Forge returns an unmodifiable view.
		return ores.getOrDefault(name, new ArrayList<>());
	}
}
