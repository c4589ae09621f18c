/*
 * Defines a slab with dripstone sounds, hardness 20 and blast resistance 360 that gives drops only
 * when broken with the proper tool.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledVoidstoneslabBlock extends SlabBlock {
	public CobbledVoidstoneslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(20f, 360f).requiresCorrectToolForDrops());
	}
}
