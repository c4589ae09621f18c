/*
 * A block that stops all light, sounds like bone, and drops only when mined with the correct tool.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderonshardblockBlock extends Block {
	public EnderonshardblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(1.5f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15 to stop all light, where the base class returns 0 and stops none.
		return 15;
	}
}
