/*
 * Draws a 418×166 screen for a GuiHelpJarController1Menu and adds a single ">" button. The
 * constructor copies the menu's world, block coordinates and player. m_7286_ layers two full-size
 * images and then sixteen arrow icons, and m_7027_ writes the title. Pressing the button sends a
 * GuiHelpJarController1ButtonMessage with id 0 and the copied coordinates to the server, then runs
 * handleButtonAction locally with the same arguments. The keyboard handler's m_90926_ flag is set
 * true in m_7856_ and false in m_7379_.
 */
package net.lorvavan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.lorvavan.MmGrindingMod;
import net.lorvavan.network.GuiHelpJarController1ButtonMessage;
import net.lorvavan.world.inventory.GuiHelpJarController1Menu;

public class JarControllerHelpGui1Screen extends AbstractContainerScreen<GuiHelpJarController1Menu> {

	/**
	 * This refers to the menu's static HashMap, not a copy, so writes through either name are seen
	 * by both.
	 */
	private final static HashMap<String, Object> guistate = GuiHelpJarController1Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once; the button lambda in m_7856_ reads these fields, so the
	 * message carries the menu's coordinates.
	 */
	private final int x, y, z;
	private final Player entity;


	public JarControllerHelpGui1Screen(GuiHelpJarController1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is more than twice the width of the dragon screen's 176. m_7286_ and the second
		// overlay image both assume exactly 418×166.
		this.f_97726_ = 418;
		this.f_97727_ = 166;
	}


	private static final ResourceLocation texture = new ResourceLocation("lorvavan:textures/screens/jar_controller_help_gui_1.png");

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
		// The page texture fills the area first; the shared custom_jar_machine_help_gui.png is
		// then drawn at offset 0,0 with the same 418×166 size, covering it wherever it is opaque.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/custom_jar_machine_help_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 418, 166, 418, 166);
		// The arrows form two columns at x offsets 322 and 26, with eight rows each at y 9, 28,
		// 47, 66, 85, 104, 123 and 142, a step of 19 (9 + 7×19 = 142). The calls are not in row
		// order, but every slot is drawn exactly once.
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 322, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 322, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 322, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 322, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 322, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 322, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 322, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lorvavan:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 322, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		// The final RenderSystem call comes after all drawing, so any arrow added later must go
		// above it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true before super runs, so this screen's m_6915_ call on the player
		// replaces super's handling of that key.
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
	protected void m_7027_(PoseStack poseStack, int x, int y) {
		// The x offset is 173 inside the 418-wide panel, compared with 44 on the 176-wide dragon
		// screen; the color is passed as a signed int.
		this.f_96547_.m_92883_(poseStack, "Jar Controller", 173, 7,-12829636);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_(){
		// super must run first; the button's position uses f_97735_ and f_97736_, so it has to be
		// created after super has run.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 18×20, placed 276 right and 3 down from the panel origin, and shows ">".
		this.m_142416_(new Button(this.f_97735_ + 276, this.f_97736_ + 3, 18, 20, Component.m_237113_(">"), e -> {
			// The packet goes to the server first and the same action is then applied on the
			// client with the same player, id 0 and coordinates, so both sides run
			// handleButtonAction.
			MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpJarController1ButtonMessage(0, x, y, z));
			GuiHelpJarController1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
