// Stand-in for Minecraft 1.12.2 (not the game): only what the dyed_blocks mod and its loader use.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		// An unregistered block leaves item null here, where the game gives an empty stack.
		item = Item.func_150898_a(block);
	}

	public Item func_77973_b() {
		return item;
	}
}
