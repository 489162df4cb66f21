// Stand-in for the host (Minecraft): the volume group of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Fewer values than Minecraft's enum.
	 */
	PLAYERS
}
