/*
 * Defines a wall with polished deepslate sounds, hardness 20, blast resistance 360 and proper-tool
 * drops; forceSolidOn makes its states count as solid.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneWallBlock extends WallBlock {
	public VoidstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(20f, 360f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
