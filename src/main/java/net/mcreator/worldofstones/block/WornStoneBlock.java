/*
 * Defines a full stone block with a strength and tool rule, and an override that stops all light.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WornStoneBlock extends Block {
	public WornStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 30f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the highest light level, so any light entering this block is fully absorbed.
		return 15;
	}
}
