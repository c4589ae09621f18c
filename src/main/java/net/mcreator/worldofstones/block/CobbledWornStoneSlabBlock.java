/*
 * Defines a slab with hardness 1.25, blast resistance 30 and proper-tool drops, keeping whatever
 * sound the given properties carry.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledWornStoneSlabBlock extends SlabBlock {
	public CobbledWornStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 30f).requiresCorrectToolForDrops());
	}
}
