/*
 * Client screen for the 176×166 wither controller help panel backed by
 * GuiHelpWitherControllerMenu, copying the menu's block position and player in the constructor. It
 * only paints the help image, a 16×16 arrow at (116, 44) and a translated title. Unlike the other
 * screens it registers no widgets, so input reaches only the inherited handling and the key 256
 * override.
 */
package net.lorvavan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.lorvavan.world.inventory.GuiHelpWitherControllerMenu;

public class WitherControllerGuiHelpScreen extends AbstractContainerScreen<GuiHelpWitherControllerMenu> {
	private final static HashMap<String, Object> guistate = GuiHelpWitherControllerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WitherControllerGuiHelpScreen(GuiHelpWitherControllerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lorvavan:textures/screens/wither_controller_gui_help.png");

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
		// Drawn at the panel corner with source size equal to the panel size, so the whole 176×166
		// image maps one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true right after the call so the superclass never sees key 256; other keys go
		// through unchanged.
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
		// Title sits at (44, 7), the same spot the main wither controller screen uses.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lorvavan.wither_controller_gui_help.label_wither_controller"), 44, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();

	}

	@Override
	public void m_7856_() {
		// Only delegates to the superclass, so this screen adds no widgets of its own.
		super.m_7856_();
	}
}
