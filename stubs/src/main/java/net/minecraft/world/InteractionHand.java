// Stand-in for the host (Minecraft): the hands of a player.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
