/*
 * Defines a stair block on an air base state, with an override that fixes its blast resistance.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WornStoneBrickStairsBlock extends StairBlock {
	public WornStoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 30f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// This repeats the 30 given to strength, so the air base state plays no part.
		return 30f;
	}
}
