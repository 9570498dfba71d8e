// Stand-in for Minecraft 1.12.2 (not the game): only what the dyed_blocks mod and its loader use.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** Also the tab's translation key, as itemGroup.label. */
	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
