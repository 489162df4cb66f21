/*
 * Client screen for a 418×166 panel backed by GuiHelpJarCrafter2Menu, reading the block position
 * and player from that menu once in the constructor. It paints two stacked full-panel images and a
 * translated title. It also adds one image button whose click notifies the server with a
 * GuiHelpJarCrafter2ButtonMessage and then runs that message's handler on the client.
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
import net.lorvavan.network.GuiHelpJarCrafter2ButtonMessage;
import net.lorvavan.world.inventory.GuiHelpJarCrafter2Menu;

public class JarCrafterGuiHelp2Screen extends AbstractContainerScreen<GuiHelpJarCrafter2Menu> {
	private final static HashMap<String, Object> guistate = GuiHelpJarCrafter2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JarCrafterGuiHelp2Screen(GuiHelpJarCrafter2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reads these two fields for its size, so changing them resizes the
		// first image.
		this.f_97726_ = 418;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lorvavan:textures/screens/jar_crafter_gui_help_2.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/custom_gui_4_1.png"));
		// Same origin and size as the first image, so this one is painted over it wherever it is
		// opaque.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 418, 166, 418, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass; every other key falls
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lorvavan.jar_crafter_gui_help_2.label_jar_crafter"), 180, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();

	}

	ImageButton imagebutton_arrow3;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sits 124 px right and 3 px down from the panel corner; with yDiffTex 18 on the 18×36
		// texture, the hovered state is taken from v=18, the lower half.
		imagebutton_arrow3 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 3, 18, 18, 0, 0, 18, new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_arrow3.png"), 18, 36, e -> {
			// The server message goes out first, then the same action runs locally; both carry id
			// 0 and the coordinates fixed in the constructor.
			MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpJarCrafter2ButtonMessage(0, x, y, z));
			GuiHelpJarCrafter2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// guistate is static and shared with the menu class, so each init replaces the earlier
		// button stored under this key.
		guistate.put("button:imagebutton_arrow3", imagebutton_arrow3);
		this.m_142416_(imagebutton_arrow3);
	}
}
