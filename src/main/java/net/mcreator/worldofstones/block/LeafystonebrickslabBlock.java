/*
 * Defines a slab with tuff sounds, hardness 1.25 and blast resistance 30 that gives drops only
 * when broken with the proper tool.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeafystonebrickslabBlock extends SlabBlock {
	public LeafystonebrickslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(1.25f, 30f).requiresCorrectToolForDrops());
	}
}
