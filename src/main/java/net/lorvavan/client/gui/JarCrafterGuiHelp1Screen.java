/*
 * Client screen for a GuiHelpJarCrafter1Menu with a 418 by 166 layout. m_7286_ draws its help
 * texture and then custom_gui_4_1.png over the full area, and m_7027_ prints a label at 180, 7.
 * m_7856_ adds an 18 by 18 arrow button at offset 276, 3. A click sends button id 0 with the x, y,
 * z copied from the menu through MmGrindingMod.PACKET_HANDLER. It then calls
 * GuiHelpJarCrafter1ButtonMessage.handleButtonAction locally with the same values. The button is
 * also stored in the static guistate map owned by the menu class.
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

public class JarCrafterGuiHelp1Screen extends AbstractContainerScreen<GuiHelpJarCrafter1Menu> {
	/**
	 * This is the same static map object as GuiHelpJarCrafter1Menu.guistate, shared by the menu
	 * and every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = GuiHelpJarCrafter1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow2;

	public JarCrafterGuiHelp1Screen(GuiHelpJarCrafter1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The value 418 also appears literally in the overlay draw of m_7286_, so changing the
		// width here alone leaves the overlay at 418.
		this.f_97726_ = 418;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lorvavan:textures/screens/jar_crafter_gui_help_1.png");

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
		// The overlay is drawn after the background at the same origin and full 418 by 166 size,
		// so it covers the whole background texture.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 418, 166, 418, 166);

		// New draws go above this call to share the RenderSystem setup from the top of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// it. Other keys reach super.m_7933_.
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

		// The label is placed at 180, 7 with no f_97735_ or f_97736_ offset, unlike the draws in
		// m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lorvavan.jar_crafter_gui_help_1.label_jar_crafter"), 180, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offset 276, 3 from the panel origin is fixed when m_7856_ runs. The 18 by 36 atlas
		// with a step of 18 holds two stacked 18-pixel button states.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 276, this.f_97736_ + 3, 18, 18, 0, 0, 18, new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_arrow2.png"), 18, 36, e -> {
			MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpJarCrafter1ButtonMessage(0, x, y, z));
			// The client handler receives the same id 0 and x, y, z that were just sent to the
			// server, plus the player copied in the constructor.
			GuiHelpJarCrafter1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call overwrites this key, so the shared static map holds only the newest
		// button.
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
    }
}
