/*
 * Builds the client-side screen for a help menu. It sizes the panel, paints two stacked background
 * images, draws one translated title and adds three tab buttons above the panel. The menu passes
 * in the level, a block position and the player; the block position goes out with every button
 * press. Each press sends a button message with that button's index to the server and also runs
 * the same message's handleButtonAction on the client. The buttons are also stored in the menu's
 * static guistate map, so code holding that map can find them by key.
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
import net.lorvavan.network.GuiHelpDragonControllerButtonMessage;
import net.lorvavan.world.inventory.GuiHelpDragonControllerMenu;

public class GuiHelpDragonControllerScreen extends AbstractContainerScreen<GuiHelpDragonControllerMenu> {
	/**
	 * This map is static and owned by the menu class, so all instances share it. Entries written
	 * in m_7856_ replace those from any earlier screen under the same key.
	 */
	private final static HashMap<String, Object> guistate = GuiHelpDragonControllerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tab_1;
	ImageButton imagebutton_tab_2;
	ImageButton imagebutton_tab_4;

	public GuiHelpDragonControllerScreen(GuiHelpDragonControllerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 177 by 166 serves as both the panel size and the sheet size for the first texture in
		// m_7286_. The button offsets in m_7856_ are measured from f_97735_ and f_97736_.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mm_grinding:textures/screens/gui_help_dragon_controller.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it with the same mouse
		// coordinates, so their output lies under and over the superclass output.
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
		RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/custom_help_dragon_controller.png"));
		// The overlay starts 1 pixel left of and 21 pixels above the panel. Its right edge is -1 +
		// 178 = 177 and its bottom is -21 + 187 = 166, both matching the panel, so it only adds
		// the strip where the tabs sit at y - 19.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 21, 0, 0, 178, 187, 178, 187);

		// This pairs with the two calls after the colour reset, so the state they set ends with
		// this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the client player's m_6915_ is called and true is
		// returned without reaching the superclass. Every other key goes to the superclass.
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
		// The text comes from a translation key, so language files decide its wording.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mm_grinding.gui_help_dragon_controller.label_dragon_controller"), 8, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 20 button reads from a 20 by 40 sheet with a 20 pixel vertical step, so the
		// sheet holds two stacked frames. Index 0 and the stored x, y, z go to the server, and the
		// same action runs locally with the local player.
		imagebutton_tab_1 = new ImageButton(this.f_97735_ + 1, this.f_97736_ - 19, 20, 20, 0, 0, 20, new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_tab_1.png"), 20, 40, e -> {
			MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpDragonControllerButtonMessage(0, x, y, z));
			GuiHelpDragonControllerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_tab_1", imagebutton_tab_1);
		this.m_142416_(imagebutton_tab_1);
		imagebutton_tab_2 = new ImageButton(this.f_97735_ + 26, this.f_97736_ - 19, 20, 20, 0, 0, 20, new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_tab_2.png"), 20, 40, e -> {
			MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpDragonControllerButtonMessage(1, x, y, z));
			GuiHelpDragonControllerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_tab_2", imagebutton_tab_2);
		this.m_142416_(imagebutton_tab_2);
		// The offsets step by 25: 1, 26, then 76 = 1 + 3 × 25, which leaves one tab slot empty.
		// The index sent is 2, so handlers see the button's order in this screen, not the number
		// in the texture name.
		imagebutton_tab_4 = new ImageButton(this.f_97735_ + 76, this.f_97736_ - 19, 20, 20, 0, 0, 20, new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_tab_4.png"), 20, 40, e -> {
			MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpDragonControllerButtonMessage(2, x, y, z));
			GuiHelpDragonControllerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tab_4", imagebutton_tab_4);
		this.m_142416_(imagebutton_tab_4);
	}
}
