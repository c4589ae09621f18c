/*
 * Defines a stair with polished deepslate sounds, hardness 20, blast resistance 60 and proper-tool
 * drops, using the air block's default state as its base.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstonebricksstairsBlock extends StairBlock {
	public VoidstonebricksstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.POLISHED_DEEPSLATE).strength(20f, 60f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 60 keeps blast resistance equal to the strength setting instead of depending on
	 * the air base.
	 */
	@Override
	public float getExplosionResistance() {
		return 60f;
	}
}
