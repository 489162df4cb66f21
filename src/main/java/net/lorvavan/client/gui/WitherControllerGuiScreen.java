/*
 * Client screen for the 176×166 wither controller panel backed by GuiMainWitherControllerMenu,
 * with the menu's block position and player copied in the constructor. Each frame it paints the
 * panel image, then a 16×16 upgrade-slot image and a 16×16 arrow over it, plus a translated title.
 * Its one help button sends GuiMainWitherControllerButtonMessage id 0 with those coordinates to
 * the server and runs the message's handleButtonAction on the client.
 */
package net.lorvavan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.lorvavan.MmGrindingMod;
import net.lorvavan.network.GuiMainWitherControllerButtonMessage;
import net.lorvavan.world.inventory.GuiMainWitherControllerMenu;

public class WitherControllerGuiScreen extends AbstractContainerScreen<GuiMainWitherControllerMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance, so a button stored in it
	 * outlives this screen.
	 */
	private final static HashMap<String, Object> guistate = GuiMainWitherControllerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WitherControllerGuiScreen(GuiMainWitherControllerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lorvavan:textures/screens/wither_controller_gui.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/upgrade_slot.png"));
		// Both overlays are drawn after the panel image, so they cover it; at (26, 44) and (116,
		// 44) with 16×16 source and texture sizes, they are unscaled.
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 is answered here with true and never reaches the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lorvavan.wither_controller_gui.label_wither_controller"), 44, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();

	}

	ImageButton imagebutton_help1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// x offset 155 plus width 18 ends at 173, 3 px inside the 176-wide panel; with yDiffTex 18
		// on an 18×36 texture, the hovered state uses the lower half.
		imagebutton_help1 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 3, 18, 18, 0, 0, 18, new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_help1.png"), 18, 36, e -> {
			// The server is told first, then the client runs the same handler with id 0 and the
			// coordinates fixed at construction.
			MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiMainWitherControllerButtonMessage(0, x, y, z));
			GuiMainWitherControllerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_help1", imagebutton_help1);
		this.m_142416_(imagebutton_help1);
	}
}
