/*
 * Defines a wall with hardness 1.25, blast resistance 30 and proper-tool drops; forceSolidOn makes
 * its thin states count as solid.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedWornStonewallBlock extends WallBlock {
	public PolishedWornStonewallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 30f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
