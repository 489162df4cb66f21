// Stand-in for the host (Minecraft): whether a use was handled.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Fewer values than Minecraft's enum.
	 */
	SUCCESS, PASS
}
