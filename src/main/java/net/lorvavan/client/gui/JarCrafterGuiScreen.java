/*
 * Client screen for the 176×166 jar crafter panel backed by GuiMainJarCrafterMenu, copying the
 * menu's block position and player in the constructor. It draws the panel image plus a 16×16
 * arrow, a translated title and one help button. A click sends GuiMainJarCrafterButtonMessage with
 * id 0 and those coordinates to the server, then runs the message's handleButtonAction on the
 * client with the same values.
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

public class JarCrafterGuiScreen extends AbstractContainerScreen<GuiMainJarCrafterMenu> {
	private final static HashMap<String, Object> guistate = GuiMainJarCrafterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JarCrafterGuiScreen(GuiMainJarCrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lorvavan:textures/screens/jar_crafter_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so what they draw ends up
		// beneath and above it respectively.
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

		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		// Arrow at panel offset (107, 44), drawn 16×16 from a 16×16 texture, so it is unscaled.
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lorvavan.jar_crafter_gui.label_jar_crafter"), 59, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();

	}

	ImageButton imagebutton_help1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// x offset 155 plus width 18 ends at 173, leaving 3 px to the 176-wide panel's right edge;
		// the 18×36 texture with yDiffTex 18 gives the hovered state from its lower half.
		imagebutton_help1 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 3, 18, 18, 0, 0, 18, new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_help1.png"), 18, 36, e -> {
			MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiMainJarCrafterButtonMessage(0, x, y, z));
			GuiMainJarCrafterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is static on the menu class, so this entry outlives the screen and each init
		// replaces it.
		guistate.put("button:imagebutton_help1", imagebutton_help1);
		this.m_142416_(imagebutton_help1);
	}
}
