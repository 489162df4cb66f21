// Stand-in for the host (Minecraft): draws text, which is recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Records the text instead of drawing it and counts six per character; Minecraft's Font
		// sums each glyph's own width.
		RenderSystem.text(text, x, y);
		return (int) x + text.length() * 6;
	}
}
