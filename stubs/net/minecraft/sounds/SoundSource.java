// Stand-in for Minecraft 1.19.2: the sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Fewer categories than Minecraft's.
	 */
	BLOCKS, NEUTRAL, PLAYERS, AMBIENT
}
