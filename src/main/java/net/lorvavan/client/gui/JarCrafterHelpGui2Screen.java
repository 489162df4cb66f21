/*
 * Draws a fixed-size panel for GuiHelpJarCrafter2Menu with the same images, arrow layout and title
 * as JarCrafterHelpGui1Screen, but with one "<" button instead of ">". The constructor copies the
 * world, the x, y, z position and the player from the menu, and only the button handler uses them.
 * Pressing the button sends a GuiHelpJarCrafter2ButtonMessage through MmGrindingMod.PACKET_HANDLER
 * and also calls that message's handleButtonAction on this side. m_7856_ sets m_90926_(true) on
 * f_91068_, and m_7379_ sets it back to false.
 */
package net.lorvavan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.lorvavan.MmGrindingMod;
import net.lorvavan.network.GuiHelpJarCrafter2ButtonMessage;
import net.lorvavan.world.inventory.GuiHelpJarCrafter2Menu;

public class JarCrafterHelpGui2Screen extends AbstractContainerScreen<GuiHelpJarCrafter2Menu> {
	/**
	 * Holds the same static map object as GuiHelpJarCrafter2Menu.guistate, so state written
	 * through either name is seen by both.
	 */
	private final static HashMap<String, Object> guistate = GuiHelpJarCrafter2Menu.guistate;
	private final Level world;
	/**
	 * Primitive copies taken in the constructor; the button lambda captures them, so later changes
	 * to the menu's fields are not seen here.
	 */
	private final int x, y, z;
	private final Player entity;
	public JarCrafterHelpGui2Screen(GuiHelpJarCrafter2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 418 by 166 size is repeated as literals for the second image in m_7286_, so change
		// both together.
		this.f_97726_ = 418;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lorvavan:textures/screens/jar_crafter_help_gui_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The custom image is drawn after the texture field at the same origin and over the same
		// 418 by 166 area.
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/custom_jar_crafter_help_gui.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 418, 166, 418, 166);
		// Sixteen 16 by 16 arrows: x offset 376 or 80, and y offsets 9 through 142 in steps of 19,
		// for example 9 + 7 * 19 = 142 for the last row. The draws are listed out of row order.
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 376, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 376, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 376, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 376, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 376, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 376, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 376, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 376, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 is handled here and returns true without reaching super; every other key falls
	 * through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The title uses the literal point (180, 7) with no f_97735_ or f_97736_ added, unlike every
	 * image drawn in m_7286_.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Jar Crafter", 180, 7, -12829636);
	}

	/**
	 * Pairs with the m_90926_(true) call in m_7856_ on the same f_91068_ field.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The "<" button is placed at offset (124, 3) with size arguments 18 and 20. The same 0
		// and copied x, y, z go both into the message sent to the server and into the local
		// handleButtonAction call with the copied player.
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 3, 18, 20, Component.m_237113_("<"), e -> {
			MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpJarCrafter2ButtonMessage(0, x, y, z));
			GuiHelpJarCrafter2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
