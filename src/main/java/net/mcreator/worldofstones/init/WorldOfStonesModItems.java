/*
 * Builds an item for each of the mod's blocks, plus three standalone items, and queues them all in
 * one deferred item registry under the world_of_stones namespace. Each static field calls block or
 * register while the class initializes. That call only records a name and a factory, so no Item
 * object exists until the registry runs its registration. Block items take their name from the
 * block holder's id path, so each one shares its block's registry name. Other classes, such as the
 * creative tab, read the returned DeferredItem handles through get() once registration has
 * happened.
 */
package net.mcreator.worldofstones.init;

import java.util.function.Function;

import net.mcreator.worldofstones.item.EnderonItem;
import net.mcreator.worldofstones.item.EnderonshardItem;
import net.mcreator.worldofstones.item.LOLTROLLItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldOfStonesModItems {
	/**
	 * Static fields initialize in textual order, so this must stay above every field that calls
	 * block or register. Moved lower, it would still be null when those calls run, and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("world_of_stones");
	public static final DeferredItem<Item> LEAFYSTONE = block(WorldOfStonesModBlocks.LEAFYSTONE);
	public static final DeferredItem<Item> LEAFYSTONESTAIR = block(WorldOfStonesModBlocks.LEAFYSTONESTAIR);
	public static final DeferredItem<Item> LEAFYSTONESLAB = block(WorldOfStonesModBlocks.LEAFYSTONESLAB);
	public static final DeferredItem<Item> LEAFYSTONEWALL = block(WorldOfStonesModBlocks.LEAFYSTONEWALL);
	public static final DeferredItem<Item> COBBLED_LEAFYSTONE = block(WorldOfStonesModBlocks.COBBLED_LEAFYSTONE);
	public static final DeferredItem<Item> COBBLED_LEAFYSTONESTAIRS = block(WorldOfStonesModBlocks.COBBLED_LEAFYSTONESTAIRS);
	public static final DeferredItem<Item> COBBLED_LEAFYSTONE_SLAB = block(WorldOfStonesModBlocks.COBBLED_LEAFYSTONE_SLAB);
	public static final DeferredItem<Item> COBBLED_LEAFYSTONEWALL = block(WorldOfStonesModBlocks.COBBLED_LEAFYSTONEWALL);
	public static final DeferredItem<Item> POLISHED_LEAFYSTONE = block(WorldOfStonesModBlocks.POLISHED_LEAFYSTONE);
	public static final DeferredItem<Item> POLISHED_LEAFYSTONESTAIR = block(WorldOfStonesModBlocks.POLISHED_LEAFYSTONESTAIR);
	public static final DeferredItem<Item> POLISHED_LEAFYSTONESLAB = block(WorldOfStonesModBlocks.POLISHED_LEAFYSTONESLAB);
	public static final DeferredItem<Item> POLISHED_LEAFYSTONEWALL = block(WorldOfStonesModBlocks.POLISHED_LEAFYSTONEWALL);
	public static final DeferredItem<Item> LEAFYSTONEBRICK = block(WorldOfStonesModBlocks.LEAFYSTONEBRICK);
	public static final DeferredItem<Item> LEAFYSTONEBRICKSTAIR = block(WorldOfStonesModBlocks.LEAFYSTONEBRICKSTAIR);
	public static final DeferredItem<Item> LEAFYSTONEBRICKSLAB = block(WorldOfStonesModBlocks.LEAFYSTONEBRICKSLAB);
	public static final DeferredItem<Item> LEAFYSTONEBRICK_WALL = block(WorldOfStonesModBlocks.LEAFYSTONEBRICK_WALL);
	public static final DeferredItem<Item> ENDERONBLOCK = block(WorldOfStonesModBlocks.ENDERONBLOCK);
	/**
	 * Standalone items are built from their own class's constructor, which receives the
	 * Item.Properties that register supplies.
	 */
	public static final DeferredItem<Item> ENDERONSHARD = register("enderonshard", EnderonshardItem::new);
	public static final DeferredItem<Item> ENDERON = register("enderon", EnderonItem::new);
	public static final DeferredItem<Item> ENDERONOREBLOCK = block(WorldOfStonesModBlocks.ENDERONOREBLOCK);
	public static final DeferredItem<Item> ENDERONSHARDBLOCK = block(WorldOfStonesModBlocks.ENDERONSHARDBLOCK);
	public static final DeferredItem<Item> WORN_STONE = block(WorldOfStonesModBlocks.WORN_STONE);
	public static final DeferredItem<Item> WORN_STONESTAIR = block(WorldOfStonesModBlocks.WORN_STONESTAIR);
	public static final DeferredItem<Item> WORN_STONE_SLAB = block(WorldOfStonesModBlocks.WORN_STONE_SLAB);
	public static final DeferredItem<Item> WORN_STONE_WALL = block(WorldOfStonesModBlocks.WORN_STONE_WALL);
	public static final DeferredItem<Item> COBBLED_WORN_STONE = block(WorldOfStonesModBlocks.COBBLED_WORN_STONE);
	public static final DeferredItem<Item> COBBLED_WORN_STONESTAIR = block(WorldOfStonesModBlocks.COBBLED_WORN_STONESTAIR);
	public static final DeferredItem<Item> COBBLED_WORN_STONE_SLAB = block(WorldOfStonesModBlocks.COBBLED_WORN_STONE_SLAB);
	public static final DeferredItem<Item> COBBLED_WORN_STONEWALL = block(WorldOfStonesModBlocks.COBBLED_WORN_STONEWALL);
	public static final DeferredItem<Item> POLISHED_WORN_STONE = block(WorldOfStonesModBlocks.POLISHED_WORN_STONE);
	public static final DeferredItem<Item> POLISHED_WORN_STONESTAIR = block(WorldOfStonesModBlocks.POLISHED_WORN_STONESTAIR);
	public static final DeferredItem<Item> POLISHED_WORN_STONESLAB = block(WorldOfStonesModBlocks.POLISHED_WORN_STONESLAB);
	public static final DeferredItem<Item> POLISHED_WORN_STONEWALL = block(WorldOfStonesModBlocks.POLISHED_WORN_STONEWALL);
	public static final DeferredItem<Item> WORN_STONE_BRICKS = block(WorldOfStonesModBlocks.WORN_STONE_BRICKS);
	public static final DeferredItem<Item> WORN_STONE_BRICK_STAIRS = block(WorldOfStonesModBlocks.WORN_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> WORN_STONE_BRICK_SLAB = block(WorldOfStonesModBlocks.WORN_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> WORN_STONE_BRICK_WALL = block(WorldOfStonesModBlocks.WORN_STONE_BRICK_WALL);
	public static final DeferredItem<Item> VOIDSTONE = block(WorldOfStonesModBlocks.VOIDSTONE);
	public static final DeferredItem<Item> VOIDSTONESTAIRS = block(WorldOfStonesModBlocks.VOIDSTONESTAIRS);
	public static final DeferredItem<Item> VOIDSTONESLAB = block(WorldOfStonesModBlocks.VOIDSTONESLAB);
	public static final DeferredItem<Item> VOIDSTONE_WALL = block(WorldOfStonesModBlocks.VOIDSTONE_WALL);
	public static final DeferredItem<Item> VOIDSTONEBRICKS = block(WorldOfStonesModBlocks.VOIDSTONEBRICKS);
	public static final DeferredItem<Item> VOIDSTONEBRICKSSTAIRS = block(WorldOfStonesModBlocks.VOIDSTONEBRICKSSTAIRS);
	public static final DeferredItem<Item> VOIDSTONEBRICKSLAB = block(WorldOfStonesModBlocks.VOIDSTONEBRICKSLAB);
	public static final DeferredItem<Item> VOIDSTONEBRICKWALL = block(WorldOfStonesModBlocks.VOIDSTONEBRICKWALL);
	public static final DeferredItem<Item> SMOOTH_VOIDSTONE = block(WorldOfStonesModBlocks.SMOOTH_VOIDSTONE);
	public static final DeferredItem<Item> COBBLED_VOIDSTONE = block(WorldOfStonesModBlocks.COBBLED_VOIDSTONE);
	public static final DeferredItem<Item> COBBLED_VOIDSTONE_STAIRS = block(WorldOfStonesModBlocks.COBBLED_VOIDSTONE_STAIRS);
	public static final DeferredItem<Item> COBBLED_VOIDSTONESLAB = block(WorldOfStonesModBlocks.COBBLED_VOIDSTONESLAB);
	public static final DeferredItem<Item> COBBLED_VOIDSTONEWALL = block(WorldOfStonesModBlocks.COBBLED_VOIDSTONEWALL);
	public static final DeferredItem<Item> SMOOTH_VOIDSTONE_STAIR = block(WorldOfStonesModBlocks.SMOOTH_VOIDSTONE_STAIR);
	public static final DeferredItem<Item> SMOOTH_VOIDSTONE_SLAB = block(WorldOfStonesModBlocks.SMOOTH_VOIDSTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_VOIDSTONEWALL = block(WorldOfStonesModBlocks.SMOOTH_VOIDSTONEWALL);
	/**
	 * Field order here fixes the order in which entries are queued. The creative tab builds its
	 * own display order separately and does not list this item.
	 */
	public static final DeferredItem<Item> LOLTROLL = register("loltroll", LOLTROLLItem::new);

	/**
	 * This overload is for the plain case: it hands the two-argument overload a fresh default
	 * Item.Properties, so the block item gets no extra settings such as a stack size or rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Callers that need a customised block item can pass their own properties here, and the
	 * registry hands them to the factory unchanged.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory lambda, so the block is looked up only when the
		// registry constructs the item, not when this class loads. For example, the holder for
		// WORN_STONE_SLAB yields the path worn_stone_slab, and that path becomes the item's name
		// too.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
