/*
 * Defines a slab that layers strength and a tool requirement over the properties it is given.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WornStoneSlabBlock extends SlabBlock {
	public WornStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 30f).requiresCorrectToolForDrops());
	}
}
