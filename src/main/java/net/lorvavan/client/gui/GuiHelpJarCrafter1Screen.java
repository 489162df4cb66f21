/*
 * Shows a container screen with a two-layer background, a translated title and a single arrow
 * image button. The constructor copies the world, the x, y, z position and the player from the
 * menu and sets the panel to 419 by 166. m_7856_ places the button relative to f_97735_ and
 * f_97736_ and records it in the guistate map shared with the menu. A click sends
 * GuiHelpJarCrafter1ButtonMessage number 0 with the position to the server and also calls its
 * handleButtonAction locally with the same values.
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
import net.lorvavan.network.GuiHelpJarCrafter1ButtonMessage;
import net.lorvavan.world.inventory.GuiHelpJarCrafter1Menu;

public class GuiHelpJarCrafter1Screen extends AbstractContainerScreen<GuiHelpJarCrafter1Menu> {
	/**
	 * This is the menu's static map object itself, so the entry written here is visible through
	 * the menu class and is shared by all instances of this screen.
	 */
	private static final HashMap<String, Object> guistate = GuiHelpJarCrafter1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow2;

	public GuiHelpJarCrafter1Screen(GuiHelpJarCrafter1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 419;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mm_grinding:textures/screens/gui_help_jar_crafter_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_, then the superclass version, then m_7025_ with the mouse
		// position.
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
		RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/custom_help_jar_crafter.png"));
		// The overlay is 420 by 187, drawn from 1 left and 21 above the origin, so its right and
		// bottom edges land at 419 and 166, the same as the panel's.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 21, 0, 0, 420, 187, 420, 187);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and stops there; any other key goes
		// to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mm_grinding.gui_help_jar_crafter_1.label_jar_crafter"), 129, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow sits 277 right of and 3 below the origin; its 18 by 36 texture holds two
		// 18-pixel frames stacked vertically, chosen by the 18 offset.
		this.imagebutton_arrow2 = new ImageButton(this.f_97735_ + 277, this.f_97736_ + 3, 18, 18, 0, 0, 18,
				new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_arrow2.png"), 18, 36, e -> {
					MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpJarCrafter1ButtonMessage(0, x, y, z));
					GuiHelpJarCrafter1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each call of m_7856_ overwrites this key with the newly created button.
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
