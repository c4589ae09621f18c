/*
 * Defines a wall with dripstone sounds, hardness 20, blast resistance 360 and proper-tool drops;
 * forceSolidOn makes its states count as solid despite the thin shape.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledVoidstonewallBlock extends WallBlock {
	public CobbledVoidstonewallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(20f, 360f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
