// Stand-in for the host (Minecraft): the client, with its player, its screen, and the server player it plays as.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public LocalPlayer f_91074_;
	/** The player of this client on the server in the same process. */
	public ServerPlayer server;
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows the screen, after the one shown before is removed. */
	public void m_91152_(Screen next) {
		if (screen != null)
			screen.m_7379_();
		screen = next;
		if (next != null)
			next.init(this, 427, 240);
	}

	public void closeClientMenu() {
		if (f_91074_ != null)
			f_91074_.closeMenuOnThisSide();
		m_91152_(null);
	}
}
