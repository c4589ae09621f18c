/*
 * Defines a full block with tuff sounds, hardness 1.25 and blast resistance 30 that drops only
 * when mined with the proper tool; getLightBlock returning 15 stops all light passing through it.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledLeafystoneBlock extends Block {
	public CobbledLeafystoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(1.25f, 30f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
