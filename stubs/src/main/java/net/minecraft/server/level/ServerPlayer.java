// Stand-in for the host (Minecraft): the server's player. Closing its menu closes the client's too.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		closeMenuOnThisSide();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.server == this)
			minecraft.closeClientMenu();
	}
}
