// Stand-in for Minecraft's SoundType: the sounds the world_of_stones mod names, and STONE, which a
// block that sets none keeps.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, TUFF, DRIPSTONE_BLOCK, BONE_BLOCK, POLISHED_DEEPSLATE
}
