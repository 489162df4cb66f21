/*
 * Client screen for a GuiHelpDragonControllerMenu. The constructor copies the menu's world, x, y,
 * z and player and sets the two size fields. m_7286_ draws the help texture with a 16 by 16 arrow
 * image over it, and m_7027_ prints one translated label. m_7933_ handles key 256 itself. It is
 * the only dragon or jar screen here that adds no button.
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
import net.lorvavan.world.inventory.GuiHelpDragonControllerMenu;

public class DragonControllerGuiHelpScreen extends AbstractContainerScreen<GuiHelpDragonControllerMenu> {
	/**
	 * This is the same map object as GuiHelpDragonControllerMenu.guistate, not a copy, and it is
	 * static, so every instance of this screen shares it. This screen never writes to it.
	 */
	private static final HashMap<String, Object> guistate = GuiHelpDragonControllerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DragonControllerGuiHelpScreen(GuiHelpDragonControllerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses both values as the size pair and the texture-size pair of the background
		// draw. The background image is therefore mapped as 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lorvavan:textures/screens/dragon_controller_gui_help.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike texture, this ResourceLocation is built again on every call. The arrow is drawn
		// 16 by 16 at offset 107, 44 from the same f_97735_, f_97736_ origin as the background, so
		// it moves with the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		// This runs after every m_93133_ draw. Put any new draws above it so they get the same
		// RenderSystem setup as the existing ones.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key. Every other key falls through to super.m_7933_.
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

		// The position 44, 7 is passed without adding f_97735_ or f_97736_, unlike the draws in
		// m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lorvavan.dragon_controller_gui_help.label_dragon_controller"), 44, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
    }
}
