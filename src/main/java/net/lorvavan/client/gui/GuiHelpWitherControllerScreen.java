/*
 * Shows a narrower container screen, 177 by 166, with a two-layer background, a translated title
 * and three tab image buttons. The constructor copies the world, the x, y, z position and the
 * player from the menu. m_7856_ places the tabs relative to f_97735_ and f_97736_ and stores them
 * in the guistate map shared with the menu. Each click sends a
 * GuiHelpWitherControllerButtonMessage with the tab's number and the position to the server, and
 * also calls handleButtonAction on this side with the same values.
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
import net.lorvavan.network.GuiHelpWitherControllerButtonMessage;
import net.lorvavan.world.inventory.GuiHelpWitherControllerMenu;

public class GuiHelpWitherControllerScreen extends AbstractContainerScreen<GuiHelpWitherControllerMenu> {
	/**
	 * This is the menu's static map object itself, so its entries are shared with the menu class
	 * and across all instances of this screen.
	 */
	private static final HashMap<String, Object> guistate = GuiHelpWitherControllerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tab_1;
	ImageButton imagebutton_tab_3;
	ImageButton imagebutton_tab_4;

	public GuiHelpWitherControllerScreen(GuiHelpWitherControllerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this width and height for the first texture draw; the overlay below is
		// sized to match the 177 width.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mm_grinding:textures/screens/gui_help_wither_controller.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls m_7333_, then the superclass version, then m_7025_, in that order, with the same
		// mouse position.
		m_7333_(ms);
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
		RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/custom_help_wither_controller.png"));
		// At (−1, −21) with a size of 178 by 187, the overlay ends at 177 across and 166 down,
		// matching the panel's right and bottom edges, and adds 21 rows above the panel for the
		// tabs at y − 19.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 21, 0, 0, 178, 187, 178, 187);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and is reported as handled; every other
		// key goes to the superclass.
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
		// Unlike the wider jar screens, which put the label at x 129, this one puts it at (8, 6)
		// with the same fixed colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mm_grinding.gui_help_wither_controller.label_wither_controller"), 8, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Tabs are 20 by 20 at y − 19, drawn from 20 by 40 textures holding two 20-pixel frames;
		// their x offsets are 1, 51 and 76, so the 25-pixel step is missing between 1 and 51,
		// where no button is placed.
		this.imagebutton_tab_1 = new ImageButton(this.f_97735_ + 1, this.f_97736_ + -19, 20, 20, 0, 0, 20,
				new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_tab_1.png"), 20, 40, e -> {
					// Messages are numbered in the order the buttons are created, not by their
					// names: tab_1 is 0, tab_3 is 1 and tab_4 is 2.
					MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpWitherControllerButtonMessage(0, x, y, z));
					GuiHelpWitherControllerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tab_1", imagebutton_tab_1);
		this.m_142416_(imagebutton_tab_1);
		this.imagebutton_tab_3 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + -19, 20, 20, 0, 0, 20,
				new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_tab_3.png"), 20, 40, e -> {
					MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpWitherControllerButtonMessage(1, x, y, z));
					GuiHelpWitherControllerButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tab_3", imagebutton_tab_3);
		this.m_142416_(imagebutton_tab_3);
		this.imagebutton_tab_4 = new ImageButton(this.f_97735_ + 76, this.f_97736_ + -19, 20, 20, 0, 0, 20,
				new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_tab_4.png"), 20, 40, e -> {
					MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpWitherControllerButtonMessage(2, x, y, z));
					GuiHelpWitherControllerButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// Each call of m_7856_ overwrites these "button:" keys with the newly built tabs.
		guistate.put("button:imagebutton_tab_4", imagebutton_tab_4);
		this.m_142416_(imagebutton_tab_4);
	}
}
