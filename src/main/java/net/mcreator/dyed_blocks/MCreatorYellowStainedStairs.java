/*
 * Registers a yellow stained stairs block and its item form with the mod's element lists, and
 * binds the item's inventory model on the client. The item supplier reads the static block field,
 * which Forge's object holder fills only after the block is registered, so blocks must be
 * registered before items.
 */
package net.mcreator.dyed_blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdyed_blocks.ModElement.Tag
public class MCreatorYellowStainedStairs extends Elementsdyed_blocks.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this exact name.
	 */
	@GameRegistry.ObjectHolder("dyed_blocks:yellowstainedstairs")
	public static final Block block = null;
	public MCreatorYellowStainedStairs(Elementsdyed_blocks instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the registry consumes these lists.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 maps to the "inventory" variant of the same model name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dyed_blocks:yellowstainedstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs take their look and behaviour from the default state of a fresh plain block
			// of this material.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("yellowstainedstairs");
			func_149663_c("yellowstainedstairs");
			func_149672_a(SoundType.field_185848_a);
			// Requires an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorDyedBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Every face at every position reports flammable.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never drops the stairs as themselves.
			return false;
		}
	}

}
