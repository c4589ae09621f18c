/*
 * Registers the mod's blocks with NeoForge through one deferred register, using one static field
 * per block. Each field calls register during class initialization with an id and a constructor
 * reference. It gets back a DeferredBlock handle that stays unbound until the register has run
 * during registration. Static fields initialize in text order, so REGISTRY has to stay above every
 * field that uses it, or register would dereference null. The register only takes effect once it
 * is attached to the mod event bus, and the blocks exist only after that registration has run.
 */
package net.mcreator.worldofstones.init;

import java.util.function.Function;

import net.mcreator.worldofstones.block.CobbledLeafystoneBlock;
import net.mcreator.worldofstones.block.CobbledLeafystoneSlabBlock;
import net.mcreator.worldofstones.block.CobbledLeafystonestairsBlock;
import net.mcreator.worldofstones.block.CobbledLeafystonewallBlock;
import net.mcreator.worldofstones.block.CobbledVoidstoneBlock;
import net.mcreator.worldofstones.block.CobbledVoidstoneStairsBlock;
import net.mcreator.worldofstones.block.CobbledVoidstoneslabBlock;
import net.mcreator.worldofstones.block.CobbledVoidstonewallBlock;
import net.mcreator.worldofstones.block.CobbledWornStoneBlock;
import net.mcreator.worldofstones.block.CobbledWornStoneSlabBlock;
import net.mcreator.worldofstones.block.CobbledWornStonestairBlock;
import net.mcreator.worldofstones.block.CobbledWornStonewallBlock;
import net.mcreator.worldofstones.block.EnderonblockBlock;
import net.mcreator.worldofstones.block.EnderonoreblockBlock;
import net.mcreator.worldofstones.block.EnderonshardblockBlock;
import net.mcreator.worldofstones.block.LeafystoneBlock;
import net.mcreator.worldofstones.block.LeafystonebrickBlock;
import net.mcreator.worldofstones.block.LeafystonebrickWallBlock;
import net.mcreator.worldofstones.block.LeafystonebrickslabBlock;
import net.mcreator.worldofstones.block.LeafystonebrickstairBlock;
import net.mcreator.worldofstones.block.LeafystoneslabBlock;
import net.mcreator.worldofstones.block.LeafystonestairBlock;
import net.mcreator.worldofstones.block.LeafystonewallBlock;
import net.mcreator.worldofstones.block.PolishedLeafystoneBlock;
import net.mcreator.worldofstones.block.PolishedLeafystoneslabBlock;
import net.mcreator.worldofstones.block.PolishedLeafystonestairBlock;
import net.mcreator.worldofstones.block.PolishedLeafystonewallBlock;
import net.mcreator.worldofstones.block.PolishedWornStoneBlock;
import net.mcreator.worldofstones.block.PolishedWornStoneslabBlock;
import net.mcreator.worldofstones.block.PolishedWornStonestairBlock;
import net.mcreator.worldofstones.block.PolishedWornStonewallBlock;
import net.mcreator.worldofstones.block.SmoothVoidstoneBlock;
import net.mcreator.worldofstones.block.SmoothVoidstoneSlabBlock;
import net.mcreator.worldofstones.block.SmoothVoidstoneStairBlock;
import net.mcreator.worldofstones.block.SmoothVoidstonewallBlock;
import net.mcreator.worldofstones.block.VoidstoneBlock;
import net.mcreator.worldofstones.block.VoidstoneWallBlock;
import net.mcreator.worldofstones.block.VoidstonebricksBlock;
import net.mcreator.worldofstones.block.VoidstonebrickslabBlock;
import net.mcreator.worldofstones.block.VoidstonebricksstairsBlock;
import net.mcreator.worldofstones.block.VoidstonebrickwallBlock;
import net.mcreator.worldofstones.block.VoidstoneslabBlock;
import net.mcreator.worldofstones.block.VoidstonestairsBlock;
import net.mcreator.worldofstones.block.WornStoneBlock;
import net.mcreator.worldofstones.block.WornStoneBrickSlabBlock;
import net.mcreator.worldofstones.block.WornStoneBrickStairsBlock;
import net.mcreator.worldofstones.block.WornStoneBrickWallBlock;
import net.mcreator.worldofstones.block.WornStoneBricksBlock;
import net.mcreator.worldofstones.block.WornStoneSlabBlock;
import net.mcreator.worldofstones.block.WornStoneWallBlock;
import net.mcreator.worldofstones.block.WornStonestairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldOfStonesModBlocks {
	/**
	 * The string is the namespace of every id below, so the first entry becomes
	 * world_of_stones:leafystone; changing it changes every block id at once, and the ids must
	 * still match those used by asset and data files.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("world_of_stones");
	/**
	 * The field type DeferredBlock<Block> fixes B in register to Block, so callers see each entry
	 * as a plain Block even though the constructor reference builds a subclass such as a stair or
	 * slab class.
	 */
	public static final DeferredBlock<Block> LEAFYSTONE = register("leafystone", LeafystoneBlock::new);
	/**
	 * The handle is not the block: calling get() on it before the block registry has been filled
	 * throws, so code that reads these fields must run after registration.
	 */
	public static final DeferredBlock<Block> LEAFYSTONESTAIR = register("leafystonestair", LeafystonestairBlock::new);
	public static final DeferredBlock<Block> LEAFYSTONESLAB = register("leafystoneslab", LeafystoneslabBlock::new);
	public static final DeferredBlock<Block> LEAFYSTONEWALL = register("leafystonewall", LeafystonewallBlock::new);
	public static final DeferredBlock<Block> COBBLED_LEAFYSTONE = register("cobbled_leafystone", CobbledLeafystoneBlock::new);
	/**
	 * Ids keep their own spelling and separators as written, such as cobbled_leafystonestairs
	 * beside cobbled_leafystone_slab, and model, loot and recipe files must use exactly the same
	 * spelling to be found.
	 */
	public static final DeferredBlock<Block> COBBLED_LEAFYSTONESTAIRS = register("cobbled_leafystonestairs", CobbledLeafystonestairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_LEAFYSTONE_SLAB = register("cobbled_leafystone_slab", CobbledLeafystoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_LEAFYSTONEWALL = register("cobbled_leafystonewall", CobbledLeafystonewallBlock::new);
	public static final DeferredBlock<Block> POLISHED_LEAFYSTONE = register("polished_leafystone", PolishedLeafystoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_LEAFYSTONESTAIR = register("polished_leafystonestair", PolishedLeafystonestairBlock::new);
	public static final DeferredBlock<Block> POLISHED_LEAFYSTONESLAB = register("polished_leafystoneslab", PolishedLeafystoneslabBlock::new);
	public static final DeferredBlock<Block> POLISHED_LEAFYSTONEWALL = register("polished_leafystonewall", PolishedLeafystonewallBlock::new);
	public static final DeferredBlock<Block> LEAFYSTONEBRICK = register("leafystonebrick", LeafystonebrickBlock::new);
	public static final DeferredBlock<Block> LEAFYSTONEBRICKSTAIR = register("leafystonebrickstair", LeafystonebrickstairBlock::new);
	public static final DeferredBlock<Block> LEAFYSTONEBRICKSLAB = register("leafystonebrickslab", LeafystonebrickslabBlock::new);
	public static final DeferredBlock<Block> LEAFYSTONEBRICK_WALL = register("leafystonebrick_wall", LeafystonebrickWallBlock::new);
	/**
	 * The three entries that start here stand apart from the stone sets and have no stair, slab or
	 * wall companions in this list.
	 */
	public static final DeferredBlock<Block> ENDERONBLOCK = register("enderonblock", EnderonblockBlock::new);
	public static final DeferredBlock<Block> ENDERONOREBLOCK = register("enderonoreblock", EnderonoreblockBlock::new);
	public static final DeferredBlock<Block> ENDERONSHARDBLOCK = register("enderonshardblock", EnderonshardblockBlock::new);
	/**
	 * In the worn stone classes, hardness is 1.25 and blast resistance is 30. They drop
	 * nothing unless mined with the correct tool.
	 */
	public static final DeferredBlock<Block> WORN_STONE = register("worn_stone", WornStoneBlock::new);
	/**
	 * This stair passes air as its base state and returns 30 from its own getExplosionResistance
	 * override, so its resistance matches the value it sets in strength.
	 */
	public static final DeferredBlock<Block> WORN_STONESTAIR = register("worn_stonestair", WornStonestairBlock::new);
	/**
	 * Changing WornStoneSlabBlock's strength does not change WornStoneBlock's, because each worn
	 * stone class builds its own property chain in its constructor.
	 */
	public static final DeferredBlock<Block> WORN_STONE_SLAB = register("worn_stone_slab", WornStoneSlabBlock::new);
	/**
	 * The wall adds forceSolidOn to the same strength and tool rule, so it counts as solid even
	 * though its shape is thinner than a full block.
	 */
	public static final DeferredBlock<Block> WORN_STONE_WALL = register("worn_stone_wall", WornStoneWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_WORN_STONE = register("cobbled_worn_stone", CobbledWornStoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_WORN_STONESTAIR = register("cobbled_worn_stonestair", CobbledWornStonestairBlock::new);
	public static final DeferredBlock<Block> COBBLED_WORN_STONE_SLAB = register("cobbled_worn_stone_slab", CobbledWornStoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_WORN_STONEWALL = register("cobbled_worn_stonewall", CobbledWornStonewallBlock::new);
	public static final DeferredBlock<Block> POLISHED_WORN_STONE = register("polished_worn_stone", PolishedWornStoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_WORN_STONESTAIR = register("polished_worn_stonestair", PolishedWornStonestairBlock::new);
	public static final DeferredBlock<Block> POLISHED_WORN_STONESLAB = register("polished_worn_stoneslab", PolishedWornStoneslabBlock::new);
	public static final DeferredBlock<Block> POLISHED_WORN_STONEWALL = register("polished_worn_stonewall", PolishedWornStonewallBlock::new);
	/**
	 * WornStoneBricksBlock and WornStoneBlock both return 15 from getLightBlock, so no light
	 * passes through them; the worn stone and worn stone brick stair, slab and wall classes keep
	 * their parent classes' light handling.
	 */
	public static final DeferredBlock<Block> WORN_STONE_BRICKS = register("worn_stone_bricks", WornStoneBricksBlock::new);
	public static final DeferredBlock<Block> WORN_STONE_BRICK_STAIRS = register("worn_stone_brick_stairs", WornStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> WORN_STONE_BRICK_SLAB = register("worn_stone_brick_slab", WornStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> WORN_STONE_BRICK_WALL = register("worn_stone_brick_wall", WornStoneBrickWallBlock::new);
	/**
	 * In the voidstone stairs and slab, hardness is 20 and blast resistance is 360. At 20 /
	 * 1.25 = 16, they take sixteen times as long to break as worn stone.
	 */
	public static final DeferredBlock<Block> VOIDSTONE = register("voidstone", VoidstoneBlock::new);
	/**
	 * The voidstone stair sets polished deepslate sounds and, because its base state is air,
	 * overrides getExplosionResistance to return the same value it gives strength.
	 */
	public static final DeferredBlock<Block> VOIDSTONESTAIRS = register("voidstonestairs", VoidstonestairsBlock::new);
	/**
	 * This slab gets the same sound and strength chain as the stair above but has no
	 * getExplosionResistance override, so its resistance rests on the strength call alone.
	 */
	public static final DeferredBlock<Block> VOIDSTONESLAB = register("voidstoneslab", VoidstoneslabBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_WALL = register("voidstone_wall", VoidstoneWallBlock::new);
	public static final DeferredBlock<Block> VOIDSTONEBRICKS = register("voidstonebricks", VoidstonebricksBlock::new);
	public static final DeferredBlock<Block> VOIDSTONEBRICKSSTAIRS = register("voidstonebricksstairs", VoidstonebricksstairsBlock::new);
	public static final DeferredBlock<Block> VOIDSTONEBRICKSLAB = register("voidstonebrickslab", VoidstonebrickslabBlock::new);
	public static final DeferredBlock<Block> VOIDSTONEBRICKWALL = register("voidstonebrickwall", VoidstonebrickwallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_VOIDSTONE = register("smooth_voidstone", SmoothVoidstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_VOIDSTONE = register("cobbled_voidstone", CobbledVoidstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_VOIDSTONE_STAIRS = register("cobbled_voidstone_stairs", CobbledVoidstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_VOIDSTONESLAB = register("cobbled_voidstoneslab", CobbledVoidstoneslabBlock::new);
	public static final DeferredBlock<Block> COBBLED_VOIDSTONEWALL = register("cobbled_voidstonewall", CobbledVoidstonewallBlock::new);
	/**
	 * The smooth voidstone stair, slab and wall are declared after the cobbled set, apart from
	 * SMOOTH_VOIDSTONE; field order does not affect an id, which comes only from the name string.
	 */
	public static final DeferredBlock<Block> SMOOTH_VOIDSTONE_STAIR = register("smooth_voidstone_stair", SmoothVoidstoneStairBlock::new);
	public static final DeferredBlock<Block> SMOOTH_VOIDSTONE_SLAB = register("smooth_voidstone_slab", SmoothVoidstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_VOIDSTONEWALL = register("smooth_voidstonewall", SmoothVoidstonewallBlock::new);

	/**
	 * The generic type lets each field pass its own block class as a constructor reference. The
	 * registry calls the function with a Properties object, and each constructor adds its
	 * own strength and tool rule to it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The function is stored here rather than called; the register invokes it only when the
		// block registry is filled, so constructor errors in a block class surface then, not at
		// this call. A duplicate name, by contrast, throws right here during class initialization
		// and fails the whole class load.
		return REGISTRY.registerBlock(name, supplier);
	}
}
