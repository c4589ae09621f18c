/*
 * Defines the mod's single creative-mode tab in a deferred registry under the world_of_stones
 * namespace. The tab's title comes from a translation key and its icon is the Enderon ore block.
 * Its contents are filled by a lambda that the game calls when it builds the tab's display list.
 * Because the icon and the contents are both supplied lazily, every .get() on a block or item
 * holder runs after registration rather than when this class loads.
 */
package net.mcreator.worldofstones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldOfStonesModTabs {
	/**
	 * This registry targets the vanilla creative-tab registry key. Like the item registry, it only
	 * queues the tab until registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "world_of_stones");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WORLDOFSTONES = REGISTRY.register("worldofstones",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.world_of_stones.worldofstones")).icon(() -> new ItemStack(WorldOfStonesModBlocks.ENDERONOREBLOCK.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order the items appear in the tab, and it
				// is kept separate from the order in which items are registered. Blocks are
				// reached through asItem(), which returns the BlockItem that WorldOfStonesModItems
				// registered under the same name. Vanilla rejects the same stack being accepted
				// twice, so each entry must appear only once in this list.
				tabData.accept(WorldOfStonesModBlocks.LEAFYSTONE.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.LEAFYSTONESTAIR.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.LEAFYSTONESLAB.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.LEAFYSTONEWALL.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.COBBLED_LEAFYSTONE.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.COBBLED_LEAFYSTONESTAIRS.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.COBBLED_LEAFYSTONE_SLAB.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.COBBLED_LEAFYSTONEWALL.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.POLISHED_LEAFYSTONE.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.POLISHED_LEAFYSTONESTAIR.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.POLISHED_LEAFYSTONESLAB.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.POLISHED_LEAFYSTONEWALL.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.LEAFYSTONEBRICK.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.LEAFYSTONEBRICKSTAIR.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.LEAFYSTONEBRICKSLAB.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.LEAFYSTONEBRICK_WALL.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.ENDERONBLOCK.get().asItem());
				// These two entries have no block, so they come straight from the item handles
				// instead of going through asItem().
				tabData.accept(WorldOfStonesModItems.ENDERONSHARD.get());
				tabData.accept(WorldOfStonesModItems.ENDERON.get());
				// The ore block used as the tab icon is also listed here as an ordinary entry. The
				// icon does not add it to the contents by itself.
				tabData.accept(WorldOfStonesModBlocks.ENDERONOREBLOCK.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.ENDERONSHARDBLOCK.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.WORN_STONE.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.WORN_STONESTAIR.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.WORN_STONE_SLAB.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.WORN_STONE_WALL.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.COBBLED_WORN_STONE.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.COBBLED_WORN_STONESTAIR.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.COBBLED_WORN_STONE_SLAB.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.COBBLED_WORN_STONEWALL.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.POLISHED_WORN_STONE.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.POLISHED_WORN_STONESTAIR.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.POLISHED_WORN_STONESLAB.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.POLISHED_WORN_STONEWALL.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.WORN_STONE_BRICKS.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.WORN_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.WORN_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.WORN_STONE_BRICK_WALL.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.VOIDSTONE.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.VOIDSTONESTAIRS.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.VOIDSTONESLAB.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.VOIDSTONE_WALL.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.VOIDSTONEBRICKS.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.VOIDSTONEBRICKSSTAIRS.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.VOIDSTONEBRICKSLAB.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.VOIDSTONEBRICKWALL.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.COBBLED_VOIDSTONE.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.COBBLED_VOIDSTONE_STAIRS.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.COBBLED_VOIDSTONESLAB.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.COBBLED_VOIDSTONEWALL.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.SMOOTH_VOIDSTONE.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.SMOOTH_VOIDSTONE_STAIR.get().asItem());
				tabData.accept(WorldOfStonesModBlocks.SMOOTH_VOIDSTONE_SLAB.get().asItem());
				// Only the entries accepted in this lambda are shown. A registered item that is
				// not accepted here, such as LOLTROLL, still exists in the game but does not
				// appear in this tab.
				tabData.accept(WorldOfStonesModBlocks.SMOOTH_VOIDSTONEWALL.get().asItem());
			}).build());
}
