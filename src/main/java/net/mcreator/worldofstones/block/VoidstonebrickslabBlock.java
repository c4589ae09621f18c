/*
 * Defines a slab with polished deepslate sounds, hardness 20 and blast resistance 60 that gives
 * drops only when broken with the proper tool.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstonebrickslabBlock extends SlabBlock {
	public VoidstonebrickslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(20f, 60f).requiresCorrectToolForDrops());
	}
}
