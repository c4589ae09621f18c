/*
 * Defines a stair with dripstone sounds, hardness 20, blast resistance 360 and proper-tool drops,
 * using the air block's default state as its base.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledVoidstoneStairsBlock extends StairBlock {
	public CobbledVoidstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DRIPSTONE_BLOCK).strength(20f, 360f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 360 keeps blast resistance equal to the strength setting instead of depending on
	 * the air base.
	 */
	@Override
	public float getExplosionResistance() {
		return 360f;
	}
}
