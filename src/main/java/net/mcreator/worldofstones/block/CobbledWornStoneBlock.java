/*
 * Defines a full block with hardness 1.25, blast resistance 30 and proper-tool drops, keeping the
 * sound already in the given properties; returning 15 blocks all light.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledWornStoneBlock extends Block {
	public CobbledWornStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 30f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
