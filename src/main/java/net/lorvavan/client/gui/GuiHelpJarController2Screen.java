/*
 * Shows a container screen whose panel is two textures drawn one over the other, plus a translated
 * title label and four image buttons whose clicks are reported by number. The constructor copies
 * the world, the x, y, z position and the player from the menu and fixes the panel size. m_7856_
 * then places the buttons relative to f_97735_ and f_97736_ and records them in the guistate map
 * shared with the menu. Each click sends a GuiHelpJarController2ButtonMessage with the button
 * number and position to the server, and also runs handleButtonAction on this side with the same
 * values.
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
import net.lorvavan.network.GuiHelpJarController2ButtonMessage;
import net.lorvavan.world.inventory.GuiHelpJarController2Menu;

public class GuiHelpJarController2Screen extends AbstractContainerScreen<GuiHelpJarController2Menu> {
	/**
	 * This is the menu's own static map object, not a copy, so it is shared by every instance of
	 * this screen and by the menu class; each call of m_7856_ replaces the stored buttons with the
	 * new ones.
	 */
	private static final HashMap<String, Object> guistate = GuiHelpJarController2Menu.guistate;
	private final Level world;
	/**
	 * The position is taken unchanged from the menu and goes into every button message, both the
	 * one sent to the server and the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow3;
	ImageButton imagebutton_tab_2;
	ImageButton imagebutton_tab_3;
	ImageButton imagebutton_tab_4;

	public GuiHelpJarController2Screen(GuiHelpJarController2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these as the size of the first texture draw, so changing them resizes that
		// image as well.
		this.f_97726_ = 419;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mm_grinding:textures/screens/gui_help_jar_controller_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass version and m_7025_ runs after it, with the same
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
		RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/custom_help_jar_controller.png"));
		// The second image starts 1 pixel left of and 21 above the origin and is 420 by 187, so it
		// ends at origin + 419 across and origin + 166 down, the same edges as the 419 by 166
		// panel; its extra 21 rows at the top cover the tab buttons placed at y − 19.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 21, 0, 0, 420, 187, 420, 187);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and the key is reported as
		// handled, so the superclass never sees it; every other key goes to the superclass.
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
		// The label is placed at (129, 6) relative to the panel and drawn with a fixed colour
		// value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mm_grinding.gui_help_jar_controller_2.label_jar_controller"), 129, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18 by 18 button reads its image from an 18 by 36 texture, which holds two 18-pixel
		// frames stacked vertically; the 18 passed before the texture selects the lower frame.
		this.imagebutton_arrow3 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 3, 18, 18, 0, 0, 18,
				new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_arrow3.png"), 18, 36, e -> {
					// Number 0 identifies this button to both the server and the local handler, so
					// the packet and the local call carry the same number.
					MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpJarController2ButtonMessage(0, x, y, z));
					GuiHelpJarController2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow3", imagebutton_arrow3);
		this.m_142416_(imagebutton_arrow3);
		// The three tabs are 20 by 20 and sit at x + 147, 172 and 197, 25 apart, at y − 19; they
		// carry numbers 1, 2 and 3 in the order they are created.
		this.imagebutton_tab_2 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + -19, 20, 20, 0, 0, 20,
				new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_tab_2.png"), 20, 40, e -> {
					MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpJarController2ButtonMessage(1, x, y, z));
					GuiHelpJarController2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tab_2", imagebutton_tab_2);
		this.m_142416_(imagebutton_tab_2);
		this.imagebutton_tab_3 = new ImageButton(this.f_97735_ + 172, this.f_97736_ + -19, 20, 20, 0, 0, 20,
				new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_tab_3.png"), 20, 40, e -> {
					MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpJarController2ButtonMessage(2, x, y, z));
					GuiHelpJarController2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tab_3", imagebutton_tab_3);
		this.m_142416_(imagebutton_tab_3);
		this.imagebutton_tab_4 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + -19, 20, 20, 0, 0, 20,
				new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_tab_4.png"), 20, 40, e -> {
					MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpJarController2ButtonMessage(3, x, y, z));
					GuiHelpJarController2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tab_4", imagebutton_tab_4);
		this.m_142416_(imagebutton_tab_4);
	}
}
