/*
 * Container screen for GuiMainJarCrafterMenu. The constructor copies x, y, z and the player from
 * the menu, and the screen sets its own size. It draws two textures and a translated label. Its
 * one image button sends a GuiMainJarCrafterButtonMessage with id 0 and the menu's x, y, z to the
 * server. It then runs the same handler on this side with the player. The button is also stored in
 * the static guistate map that this screen shares with the menu class.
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
import net.lorvavan.network.GuiMainJarCrafterButtonMessage;
import net.lorvavan.world.inventory.GuiMainJarCrafterMenu;

public class GuiMainJarCrafterScreen extends AbstractContainerScreen<GuiMainJarCrafterMenu> {
	/**
	 * This is the same map object as GuiMainJarCrafterMenu.guistate, not a copy, so entries put
	 * here are visible through the menu's static field.
	 */
	private final static HashMap<String, Object> guistate = GuiMainJarCrafterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiMainJarCrafterScreen(GuiMainJarCrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mm_grinding:textures/screens/gui_main_jar_crafter.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/custom_main_jar_crafter.png"));
		// This is drawn after the base texture, at x - 1 and 178 wide, so it covers x - 1 through
		// x + 176. That gives it the same right edge as the 177-wide base image, which it
		// overlays.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 178, 166, 178, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called and true is returned, so super never
		// receives it; every other key goes to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mm_grinding.gui_main_jar_crafter.label_jar_crafter"), 8, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_help1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_help1 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 3, 22, 22, 0, 0, 22, new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_help1.png"), 22, 44, e -> {
			// The message goes to the server first, and then action 0 is handled locally with the
			// client's player, so the handler runs on both sides.
			MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiMainJarCrafterButtonMessage(0, x, y, z));
			GuiMainJarCrafterButtonMessage.handleButtonAction(entity, 0, x, y, z);

		});
		guistate.put("button:imagebutton_help1", imagebutton_help1);
		this.m_142416_(imagebutton_help1);
	}
}
