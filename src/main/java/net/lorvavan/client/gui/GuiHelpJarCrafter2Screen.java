/*
 * Shows a container screen with a two-layer background, a translated title and one arrow image
 * button. The constructor takes the world, the x, y, z position and the player from the menu and
 * sets the panel to 419 by 166. m_7856_ places the button relative to f_97735_ and f_97736_ and
 * stores it in the guistate map shared with the menu. A click sends
 * GuiHelpJarCrafter2ButtonMessage number 0 with the position to the server and also calls its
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
import net.lorvavan.network.GuiHelpJarCrafter2ButtonMessage;
import net.lorvavan.world.inventory.GuiHelpJarCrafter2Menu;

public class GuiHelpJarCrafter2Screen extends AbstractContainerScreen<GuiHelpJarCrafter2Menu> {
	/**
	 * This refers to the menu's static map object, so the button stored here is visible through
	 * the menu class and shared across all instances of this screen.
	 */
	private static final HashMap<String, Object> guistate = GuiHelpJarCrafter2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow3;

	public GuiHelpJarCrafter2Screen(GuiHelpJarCrafter2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 419;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mm_grinding:textures/screens/gui_help_jar_crafter_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ first, then the superclass version, then m_7025_ with the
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
		RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/custom_help_jar_crafter.png"));
		// The overlay is 420 by 187, drawn from (−1, −21), so it ends at 419 across and 166 down,
		// meeting the panel's edges while reaching 21 rows above it.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 21, 0, 0, 420, 187, 420, 187);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without passing the key
		// on; other keys go to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mm_grinding.gui_help_jar_crafter_2.label_jar_crafter"), 129, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow is at (259, 3) from the origin, 18 pixels left of the arrow in the first
		// crafter screen; its 18 by 36 texture holds two stacked 18-pixel frames.
		this.imagebutton_arrow3 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 3, 18, 18, 0, 0, 18,
				new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_arrow3.png"), 18, 36, e -> {
					MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpJarCrafter2ButtonMessage(0, x, y, z));
					GuiHelpJarCrafter2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Rebuilding the screen through m_7856_ replaces this entry with the new button.
		guistate.put("button:imagebutton_arrow3", imagebutton_arrow3);
		this.m_142416_(imagebutton_arrow3);
	}
}
