/*
 * Defines a stair with hardness 1.25, blast resistance 30 and proper-tool drops on an air base
 * state; the override returns 30 so resistance matches strength.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedWornStonestairBlock extends StairBlock {
	public PolishedWornStonestairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 30f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 30f;
	}
}
