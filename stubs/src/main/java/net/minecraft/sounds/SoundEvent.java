// Stand-in for the host (Minecraft): a sound. No sound is played.
package net.minecraft.sounds;

public class SoundEvent {
}
