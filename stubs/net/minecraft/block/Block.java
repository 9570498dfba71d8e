// Stand-in for Minecraft 1.12.2 (not the game): only what the dyed_blocks mod and its loader use.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material material;
	/**
	 * Each block has this one state with no properties, unlike the game, where stairs and fences
	 * have many states.
	 */
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this(material, material.func_151565_r());
	}

	/** The stand-in draws no map, so the map colour is not kept. */
	public Block(Material material, MapColor mapColor) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Material func_149688_a(IBlockState state) {
		return material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** The stand-in has no world to play sounds, mine, light or blast in: these settings are not kept. */
	protected Block func_149672_a(SoundType soundType) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** Nothing burns in the stand-in unless a block says so. */
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}

	/** A plain block is a full cube with no tile entity, which silk touch may take. */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		// Unlike the game, this ignores the block's shape, so stairs and fences also get true
		// here.
		return true;
	}
}
