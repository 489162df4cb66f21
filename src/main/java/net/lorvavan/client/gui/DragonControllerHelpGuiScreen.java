/*
 * Draws a fixed 176×166 screen for a GuiHelpDragonControllerMenu. The constructor copies the
 * menu's world, block position and player and sets the size, m_7286_ paints one full background
 * image plus an arrow icon, and m_7027_ writes the title. While the screen is open, m_7856_ and
 * m_7379_ hold the keyboard handler's m_90926_ flag at true.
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
import net.lorvavan.world.inventory.GuiHelpDragonControllerMenu;

public class DragonControllerHelpGuiScreen extends AbstractContainerScreen<GuiHelpDragonControllerMenu> {

	/**
	 * This is the same static HashMap object as the menu's guistate, so its entries are shared by
	 * every instance of both classes.
	 */
	private final static HashMap<String, Object> guistate = GuiHelpDragonControllerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;


	public DragonControllerHelpGuiScreen(GuiHelpDragonControllerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the draw size and the texture size, so the whole texture is
		// mapped onto a 176×166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}


	private static final ResourceLocation texture = new ResourceLocation("lorvavan:textures/screens/dragon_controller_help_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ goes first, super's drawing comes next, and m_7025_
		// is painted last.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call on slot 0 picks the image that the following m_93133_ call draws, so
		// every pair must keep its order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		// The 16×16 arrow is placed 107 right and 44 down from the origin given by f_97735_ and
		// f_97736_.
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so super never sees it; all other keys fall
		// through.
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
	protected void m_7027_(PoseStack poseStack, int x, int y) {
		this.f_96547_.m_92883_(poseStack, "Dragon Controller", 44, 7,-12829636);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) from m_7856_, reaching the handler through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_(){
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
