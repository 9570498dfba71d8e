/*
 * Defines a purple stained fence block and its item, and hooks them into the mod's element lists.
 * initElements stores suppliers for the block and for an ItemBlock around the injected block
 * field, so the item supplier relies on registration having filled that field first. In the
 * initialization phase, init adds the same block to the ore dictionary under fenceWood. On the
 * client, registerModels binds item metadata 0 to the inventory model.
 */
package net.mcreator.dyed_blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsdyed_blocks.ModElement.Tag
public class MCreatorPurpleStainedFence extends Elementsdyed_blocks.ModElement {
	/**
	 * Forge injects the registered block with this exact id after registration. Before that the
	 * field is null, and a mismatch with the registry name keeps it null.
	 */
	@GameRegistry.ObjectHolder("dyed_blocks:purplestainedfence")
	public static final Block block = null;

	public MCreatorPurpleStainedFence(Elementsdyed_blocks instance) {
		super(instance, 172);

	}

	@Override
	public void initElements() {
		// Stores a supplier only. The fence block is built when the supplier is called.
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block at call time, so the call has to follow injection or it throws a
		// NullPointerException. The item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs after registration has injected block, so recipes that ask for the fenceWood ore
		// name also accept this fence.
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only mapping from item metadata 0 to the inventory variant of the fence model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dyed_blocks:purplestainedfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from the same material; the second is derived from it rather
			// than fixed.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			// Has to match the path of the ObjectHolder id above for block to be filled.
			setRegistryName("purplestainedfence");
			func_149663_c("purplestainedfence");
			func_149672_a(SoundType.field_185848_a);
			// Sets the axe at level 1 as the harvest tool for all states.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorDyedBlocks.tab);
		}

		/**
		 * False for every state, overriding the inherited check.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing direction) {
			return true;
		}

		/**
		 * Silk touch harvesting is refused regardless of world, position or player.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
