/*
 * Creates the mod's creative tab in initElements and keeps it in the static tab field. Sortid 1
 * puts this element ahead of any element with a higher sortid, so those elements find tab already
 * set. Each icon request builds a new stack from MCreatorWhiteStainedStairs.block as it stands at
 * that moment.
 */
package net.mcreator.dyed_blocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which every block of the mod names.
 */
@Elementsdyed_blocks.ModElement.Tag
public class MCreatorDyedBlocks extends Elementsdyed_blocks.ModElement {
	public static CreativeTabs tab;

	public MCreatorDyedBlocks(Elementsdyed_blocks instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdyedblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorWhiteStainedStairs.block);
			}
		};
	}
}
