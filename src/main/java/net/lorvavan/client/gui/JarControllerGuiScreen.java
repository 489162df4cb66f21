/*
 * Client screen for a GuiMainJarControllerMenu at 176 by 166. m_7286_ draws the controller texture
 * with one upgrade-slot image at offset 26, 44, and, unlike the dragon screen, no arrow image.
 * m_7027_ prints the label at 51, 7. m_7856_ builds an 18 by 18 help button at 155, 3, stores it
 * in the static guistate map shared with the menu class and passes it to m_142416_. A click sends
 * button id 0 with the x, y, z copied from the menu to the server, then runs
 * GuiMainJarControllerButtonMessage.handleButtonAction locally with the same values.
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
import net.lorvavan.network.GuiMainJarControllerButtonMessage;
import net.lorvavan.world.inventory.GuiMainJarControllerMenu;

public class JarControllerGuiScreen extends AbstractContainerScreen<GuiMainJarControllerMenu> {
	/**
	 * This is the menu class's own static map, so entries written here are shared by the menu and
	 * every open instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = GuiMainJarControllerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_help1;

	public JarControllerGuiScreen(GuiMainJarControllerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses both values as the drawn size and the texture size of the background,
		// which is therefore mapped as 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lorvavan:textures/screens/jar_controller_gui.png");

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
		// The slot image is placed at offset 26, 44 from the background origin and drawn after the
		// background, so it sits on top and moves with the panel.
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		// New draws belong above this call so they get the RenderSystem setup made at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, which keeps it from
		// super. Any other key goes to super.m_7933_.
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

		// These coordinates get no f_97735_ or f_97736_ offset, unlike the draws in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lorvavan.jar_controller_gui.label_jar_controller"), 51, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offset 155, 3 is relative to the panel origin at the time m_7856_ runs. The 18 by 36
		// atlas with a step of 18 holds two stacked 18-pixel states.
		imagebutton_help1 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 3, 18, 18, 0, 0, 18, new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_help1.png"), 18, 36, e -> {
			MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiMainJarControllerButtonMessage(0, x, y, z));
			// The same id 0 and x, y, z just sent to the server are passed to handleButtonAction
			// on the client too, with the player copied from the menu.
			GuiMainJarControllerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call overwrites this key in the static map, so it holds only the latest
		// button.
		guistate.put("button:imagebutton_help1", imagebutton_help1);
		this.m_142416_(imagebutton_help1);
    }
}
