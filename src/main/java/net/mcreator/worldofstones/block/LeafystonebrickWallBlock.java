/*
 * Defines a wall with tuff sounds, hardness 1.25, blast resistance 30 and proper-tool drops;
 * forceSolidOn makes its states count as solid despite the thin shape.
 */
package net.mcreator.worldofstones.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeafystonebrickWallBlock extends WallBlock {
	public LeafystonebrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(1.25f, 30f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
