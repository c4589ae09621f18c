/*
 * Defines a stair block on an air base state, with an override that fixes its blast resistance.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstonestairsBlock extends StairBlock {
	public VoidstonestairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.POLISHED_DEEPSLATE).strength(20f, 360f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// This returns the same 360 passed to strength, so the stair's resistance does not depend
		// on the air base state.
		return 360f;
	}
}
