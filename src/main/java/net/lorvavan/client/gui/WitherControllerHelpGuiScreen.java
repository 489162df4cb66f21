/*
 * Draws a 176 by 166 panel for GuiHelpWitherControllerMenu from one image, one 16 by 16 arrow and
 * the title "Wither Controller", with no buttons. The constructor copies the world, position and
 * player from the menu. m_7856_ sets m_90926_(true) on f_91068_, and m_7379_ sets it back to
 * false.
 */
package net.lorvavan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.lorvavan.world.inventory.GuiHelpWitherControllerMenu;

public class WitherControllerHelpGuiScreen extends AbstractContainerScreen<GuiHelpWitherControllerMenu> {
	/**
	 * Holds the same static map object as GuiHelpWitherControllerMenu.guistate, so state written
	 * through either name is seen by both.
	 */
	private final static HashMap<String, Object> guistate = GuiHelpWitherControllerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public WitherControllerHelpGuiScreen(GuiHelpWitherControllerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values size the background draw in m_7286_, which uses f_97726_ and f_97727_
		// rather than literals.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lorvavan:textures/screens/wither_controller_help_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		// The only arrow sits at offset (116, 44) from the panel origin and is drawn after the
		// background image.
		m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true here and never reaches super; other keys go to the superclass.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at the literal point (44, 7) with no origin offset added.
		this.f_96547_.m_92883_(poseStack, "Wither Controller", 44, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true set here is reset to false in m_7379_.
		f_96541_.f_91068_.m_90926_(true);
	}
}
