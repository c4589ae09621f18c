// Stand-in for Minecraft's WallBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * A wall's shape follows its connections, so it is not solid unless forced.
	 */
	@Override
	protected boolean hasSolidShape() {
		return false;
	}
}
