/*
 * Defines a wall with polished deepslate sounds, hardness 20, blast resistance 60 and proper-tool
 * drops; forceSolidOn makes its states count as solid despite the thin shape.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothVoidstonewallBlock extends WallBlock {
	public SmoothVoidstonewallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(20f, 60f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
