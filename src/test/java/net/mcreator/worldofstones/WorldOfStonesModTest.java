/*
 * Checks what the mod registers once LoadMod has constructed it and posted the block, item and tab
 * events, a single time for the whole class. The @BeforeAll step also maps each registered item to
 * its id path, and later tests use that map to name the items that blocks hand back through
 * asItem() and that the tab lists. The counts tie the tests together: 51 blocks, 54 items (one per
 * block plus three standalone items) and one tab, so changing a register means changing these
 * numbers too.
 */
package net.mcreator.worldofstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import example.LoadMod;
import net.mcreator.worldofstones.init.WorldOfStonesModBlocks;
import net.mcreator.worldofstones.init.WorldOfStonesModItems;
import net.mcreator.worldofstones.init.WorldOfStonesModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One test a job of the mod, each on the mod as the example in stubs/ loads it.
 */
class WorldOfStonesModTest {
	private static String loadedModId;
	/** Each item's path, to name the items that blocks and the tab give back. */
	private static final Map<Item, String> ITEM_PATHS = new HashMap<>();

	@BeforeAll
	static void loadMod() throws Exception {
		// Has to run before any holder.get(), since a holder throws until its registry's event has
		// been posted.
		loadedModId = LoadMod.load(WorldOfStonesMod.class);
		WorldOfStonesModItems.REGISTRY.getEntries().forEach(holder -> ITEM_PATHS.put(holder.get(), holder.getId().getPath()));
	}

	@Test
	void loadsTheModAndBindsEveryHolder() throws Exception {
		assertEquals("world_of_stones", loadedModId);
		assertEquals(LoadMod.modIdInModsFile(), WorldOfStonesMod.class.getAnnotation(Mod.class).value());
		List<DeferredHolder<?, ?>> holders = new ArrayList<>(WorldOfStonesModBlocks.REGISTRY.getEntries());
		holders.addAll(WorldOfStonesModItems.REGISTRY.getEntries());
		holders.addAll(WorldOfStonesModTabs.REGISTRY.getEntries());
		// 51 blocks, 54 items and the one tab; the sum fails if any register gains or loses an
		// entry.
		assertEquals(51 + 54 + 1, holders.size());
		// get() throws for an unbound holder, so this also proves every event reached its
		// register; the id is the failure message.
		holders.forEach(holder -> assertNotNull(holder.get(), holder.getId().toString()));
	}

	@Test
	void registersTheBlocksWithTheirFamilyValues() throws Exception {
		int fields = 0;
		for (Field field : WorldOfStonesModBlocks.class.getFields()) {
			if (field.get(null) instanceof DeferredBlock<?> holder) {
				fields++;
				// A field's name must match its registered path once lowercased; for example, the
				// field ENDERONOREBLOCK has to be registered as enderonoreblock.
				assertEquals("world_of_stones:" + field.getName().toLowerCase(), holder.getId().toString());
			}
		}
		assertEquals(51, fields);
		assertEquals(51, WorldOfStonesModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : WorldOfStonesModBlocks.REGISTRY.getEntries()) {
			String path = holder.getId().getPath();
			Block block = holder.get();
			// Stairs are held to the resistance given to strength, not their air base state's.
			String family = path.contains("leafystone") ? "1.25 30.0 TUFF"
					: path.contains("worn_stone") ? "1.25 30.0 STONE"
					: path.startsWith("enderon") ? "1.5 15.0 BONE_BLOCK"
					: path.startsWith("cobbled_voidstone") ? "20.0 360.0 DRIPSTONE_BLOCK"
					: path.startsWith("voidstonebrick") || path.startsWith("smooth_voidstone") ? "20.0 60.0 POLISHED_DEEPSLATE"
					: "20.0 360.0 POLISHED_DEEPSLATE";
			// The first test in the chain above that matches decides, so enderonoreblock expects
			// 1.5, 15.0 and BONE_BLOCK, while a path that no test matches expects 20.0, 360.0 and
			// POLISHED_DEEPSLATE; joining the three values into one string shows all of them with
			// the path on failure.
			assertEquals(family, block.getHardness() + " " + block.getExplosionResistance() + " " + block.getSoundType(), path);
			assertTrue(block.requiresCorrectToolForDrops(), path);
			// Only classes that directly extend Block are held to blocking all light, as the two
			// enderon block classes do; a plain Block has BlockBehaviour as its superclass and is
			// skipped.
			if (block.getClass().getSuperclass() == Block.class)
				assertEquals(15, block.getLightBlock(block.defaultBlockState()), path);
			// A wall is not solid by its shape, so this passes only where the wall's properties
			// force it solid.
			if (block instanceof WallBlock)
				assertTrue(block.isSolid(), path);
		}
	}

	@Test
	void registersAnItemForEachBlockAndTheStandaloneItems() {
		assertEquals(54, WorldOfStonesModItems.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : WorldOfStonesModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			// asItem() finds the block's item in the map that BlockItem fills when made; a block
			// without one gives the empty item, which fails this check.
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), holder.getId().toString());
			// Each block item must be registered under the same path as its block.
			assertEquals(holder.getId().getPath(), ITEM_PATHS.get(item));
			assertSame(block, item.getBlock());
		}
		// These three items are not tied to any block.
		for (var item : List.of(WorldOfStonesModItems.ENDERONSHARD, WorldOfStonesModItems.ENDERON, WorldOfStonesModItems.LOLTROLL))
			assertFalse(item.get() instanceof BlockItem, item.getId().toString());
		assertEquals("world_of_stones:enderonshard world_of_stones:enderon world_of_stones:loltroll",
				WorldOfStonesModItems.ENDERONSHARD.getId() + " " + WorldOfStonesModItems.ENDERON.getId() + " " + WorldOfStonesModItems.LOLTROLL.getId());
	}

	@Test
	void showsTheCreativeTab() {
		CreativeModeTab tab = WorldOfStonesModTabs.WORLDOFSTONES.get();
		assertEquals("world_of_stones:worldofstones", WorldOfStonesModTabs.WORLDOFSTONES.getId().toString());
		assertEquals("World of Stones", tab.getDisplayName().getString());
		// The icon must be the item of the enderon ore block, reached through the block.
		assertSame(WorldOfStonesModBlocks.ENDERONOREBLOCK.get().asItem(), tab.getIconItem().getItem());
		// The tab lists the items in the order they are registered, without loltroll, and with
		// smooth_voidstone moved after the cobbled voidstone group.
		List<String> expected = WorldOfStonesModItems.REGISTRY.getEntries().stream().map(holder -> holder.getId().getPath()).filter(path -> !path.equals("loltroll")).collect(Collectors.toList());
		expected.remove("smooth_voidstone");
		// For example, if cobbled_voidstonewall sits at index 20 after the removal,
		// smooth_voidstone goes back in at 21.
		expected.add(expected.indexOf("cobbled_voidstonewall") + 1, "smooth_voidstone");
		// Maps each shown stack back to its id path; an item the items register never made would
		// show as null.
		List<String> shown = tab.buildContents().stream().map(ItemStack::getItem).map(ITEM_PATHS::get).collect(Collectors.toList());
		// 53 is the 54 items minus loltroll; buildContents itself already fails if an item is
		// accepted twice.
		assertEquals(53, shown.size());
		assertEquals(expected, shown);
	}
}
