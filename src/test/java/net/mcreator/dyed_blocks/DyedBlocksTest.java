/*
 * Checks, after a single load, that the elements sort by sortid and that nine blocks and their
 * items are registered in a fixed order under dyed_blocks names. It also checks that holder
 * fields, inventory models, fenceWood entries and language keys match them. The tab, the
 * registries and ModelLoader.customModels are static and are filled once by the @BeforeAll call,
 * so the tests only read them.
 */
package net.mcreator.dyed_blocks;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

/** Loads the mod once through the stand-in loader, as the start does, and reads back what it holds. */
class DyedBlocksTest {
	/**
	 * Five stairs and four fences, with no pink fence; the tests compare whole lists, so adding,
	 * removing or reordering a block must change this list.
	 */
	private static final List<String> NAMES = Arrays.asList("dyed_blocks:whitestainedstairs",
			"dyed_blocks:yellowstainedstairs", "dyed_blocks:pinkstainedstairs", "dyed_blocks:purplestainedstairs",
			"dyed_blocks:redstainedstairs", "dyed_blocks:whitestainedfence", "dyed_blocks:yellowstainedfence",
			"dyed_blocks:purplestainedfence", "dyed_blocks:redstainedfence");
	private static final Collection<Block> BLOCKS = ForgeRegistries.BLOCKS.getValuesCollection();
	private static final Collection<Item> ITEMS = ForgeRegistries.ITEMS.getValuesCollection();
	private static dyed_blocks mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (dyed_blocks) Loader.load();
	}

	@Test
	void elementsAreFoundAndOrderedBySortid() {
		// The tab element comes first with sortid 1; a changed sortid or a new tagged class
		// changes this expected list.
		assertEquals(Arrays.asList(MCreatorDyedBlocks.class, MCreatorWhiteStainedStairs.class,
				MCreatorYellowStainedStairs.class, MCreatorPinkStainedStairs.class, MCreatorPurpleStainedStairs.class,
				MCreatorRedStainedStairs.class, MCreatorWhiteStainedFence.class, MCreatorYellowStainedFence.class,
				MCreatorPurpleStainedFence.class, MCreatorRedStainedFence.class),
				mod.elements.getElements().stream().map(Object::getClass).collect(toList()));
	}

	@Test
	void tabShowsAModBlock() {
		// The cast needs the icon's item to be an ItemBlock, which holds only once load has
		// registered the items.
		ItemBlock icon = (ItemBlock) MCreatorDyedBlocks.tab.func_78016_d().func_77973_b();
		assertSame(MCreatorWhiteStainedStairs.block, icon.func_179223_d());
	}

	@Test
	void blocksAreRegisteredUnderTheirNamesInTheModsTab() {
		// registerBlocks registers blocks in supplier order, so this also checks that the elements
		// added their blocks in sortid order.
		assertEquals(NAMES, BLOCKS.stream().map(block -> block.getRegistryName().toString()).collect(toList()));
		for (Block block : BLOCKS)
			assertSame(MCreatorDyedBlocks.tab, block.func_149708_J());
	}

	@Test
	void holdersHoldTheirBlocks() {
		assertEquals(new ArrayList<>(BLOCKS), Arrays.asList(MCreatorWhiteStainedStairs.block,
				MCreatorYellowStainedStairs.block, MCreatorPinkStainedStairs.block, MCreatorPurpleStainedStairs.block,
				MCreatorRedStainedStairs.block, MCreatorWhiteStainedFence.block, MCreatorYellowStainedFence.block,
				MCreatorPurpleStainedFence.block, MCreatorRedStainedFence.block));
	}

	@Test
	void itemsWrapTheirBlocks() {
		assertEquals(NAMES, ITEMS.stream().map(item -> item.getRegistryName().toString()).collect(toList()));
		for (Item item : ITEMS)
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((ItemBlock) item).func_179223_d());
	}

	@Test
	void itemsAreBoundToTheirInventoryModels() {
		for (Item item : ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
	}

	@Test
	void fenceWoodHoldsTheFourFencesOnly() {
		// The fenceWood entries must be exactly the four fences in this order, so stairs added to
		// that entry would fail here.
		assertEquals(Arrays.asList(MCreatorWhiteStainedFence.block, MCreatorYellowStainedFence.block,
				MCreatorPurpleStainedFence.block, MCreatorRedStainedFence.block), OreDictionary.getOres("fenceWood").stream()
						.map(stack -> ((ItemBlock) stack.func_77973_b()).func_179223_d()).collect(toList()));
	}

	@Test
	void blocksAreFlammableWoodThatIsNoOpaqueCubeNorSilkHarvested() {
		for (Block block : BLOCKS) {
			IBlockState state = block.func_176223_P();
			assertFalse(block.func_149662_c(state));
			for (EnumFacing face : EnumFacing.values())
				assertTrue(block.isFlammable(null, null, face));
			assertFalse(block.canSilkHarvest(null, null, state, null));
			assertSame(Material.field_151575_d, block.func_149688_a(state));
		}
	}

	@Test
	void resourcesHoldEveryModelAndName() throws IOException {
		Properties lang = new Properties();
		// getResourceAsStream gives null for a missing file, and Properties.load then throws a
		// NullPointerException instead of failing an assertion.
		try (InputStream in = getClass().getResourceAsStream("/assets/dyed_blocks/lang/en_us.lang")) {
			lang.load(in);
		}
		// The tab's label is tabdyedblocks, so the key sought is itemGroup.tabdyedblocks.
		assertTrue(lang.containsKey("itemGroup." + MCreatorDyedBlocks.tab.func_78013_b()));
		for (Item item : ITEMS) {
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			// For the model dyed_blocks:whitestainedstairs#inventory, this is
			// /assets/dyed_blocks/models/item/whitestainedstairs.json.
			assertNotNull(getClass().getResource(
					"/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
			// A block whose func_149739_a gives tile.x needs the key tile.x.name.
			assertTrue(lang.containsKey(((ItemBlock) item).func_179223_d().func_149739_a() + ".name"));
		}
	}
}
