/*
 * Defines a stair with tuff sounds, hardness 1.25, blast resistance 30 and proper-tool drops,
 * built on the air block's default state as its base.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLeafystonestairBlock extends StairBlock {
	public PolishedLeafystonestairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.TUFF).strength(1.25f, 30f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 30 keeps the stair's blast resistance equal to the value given to strength, rather
	 * than depending on the air base.
	 */
	@Override
	public float getExplosionResistance() {
		return 30f;
	}
}
