// Stand-in for Minecraft's BlockBehaviour: keeps the properties a block is made with and gives
// them back; only what the world_of_stones mod and its example call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float getHardness() {
		return properties.hardness;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public boolean requiresCorrectToolForDrops() {
		return properties.requiresCorrectToolForDrops;
	}

	/**
	 * Forced solid, or solid by its shape.
	 */
	public boolean isSolid() {
		return properties.forceSolidOn || hasSolidShape();
	}

	/**
	 * The stand-in has no shapes: a block counts as a full cube unless its class says otherwise.
	 */
	protected boolean hasSolidShape() {
		return true;
	}

	/**
	 * How much light the block stops; with no shapes here, none unless the block's class says so.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		private float hardness;
		private float explosionResistance;
		private SoundType soundType = SoundType.STONE;
		private boolean requiresCorrectToolForDrops;
		private boolean forceSolidOn;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float hardness, float explosionResistance) {
			this.hardness = hardness;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}
	}
}
