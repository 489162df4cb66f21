// Stand-in for the host (Minecraft): rendering is not rebuilt. Each draw is recorded, with the texture bound at the
// time, in a list that a run can read back.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** A texture drawn over a rectangle, or a text drawn at a point (texture null, size 0). */
	public record Draw(ResourceLocation texture, String text, int x, int y, int width, int height) {
	}

	public static final List<Draw> DRAWN = new ArrayList<>();
	private static ResourceLocation texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Unit ignored here; Minecraft keeps a texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		RenderSystem.texture = texture;
	}

	public static void blit(int x, int y, int width, int height) {
		DRAWN.add(new Draw(texture, null, x, y, width, height));
	}

	public static void text(String text, float x, float y) {
		DRAWN.add(new Draw(null, text, (int) x, (int) y, 0, 0));
	}
}
