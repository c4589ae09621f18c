/*
 * Defines a slab that sets its sound, break time, blast resistance and tool rule on top of the
 * properties it receives.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneslabBlock extends SlabBlock {
	public VoidstoneslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(20f, 360f).requiresCorrectToolForDrops());
	}
}
