/*
 * Defines a wall that adds strength and a tool rule, and forces the block to count as solid
 * despite its thin shape.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WornStoneBrickWallBlock extends WallBlock {
	public WornStoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 30f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
