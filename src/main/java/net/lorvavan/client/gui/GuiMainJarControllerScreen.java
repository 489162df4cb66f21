/*
 * A container screen that shows a base panel and overlay, a vertical gauge texture picked by
 * seventeen ProcStageEnergy0..16Procedure checks, and one image button. The constructor takes the
 * world, position and player from GuiMainJarControllerMenu. Each background pass then asks every
 * check, using those values, whether to draw its bar image at a fixed spot. The button sends a
 * GuiMainJarControllerButtonMessage with id 0 to the server and also calls that message's
 * handleButtonAction locally with identical arguments. The button is stored in a static map that
 * belongs to the menu class.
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
import net.lorvavan.procedures.ProcStageEnergy0Procedure;
import net.lorvavan.procedures.ProcStageEnergy10Procedure;
import net.lorvavan.procedures.ProcStageEnergy11Procedure;
import net.lorvavan.procedures.ProcStageEnergy12Procedure;
import net.lorvavan.procedures.ProcStageEnergy13Procedure;
import net.lorvavan.procedures.ProcStageEnergy14Procedure;
import net.lorvavan.procedures.ProcStageEnergy15Procedure;
import net.lorvavan.procedures.ProcStageEnergy16Procedure;
import net.lorvavan.procedures.ProcStageEnergy1Procedure;
import net.lorvavan.procedures.ProcStageEnergy2Procedure;
import net.lorvavan.procedures.ProcStageEnergy3Procedure;
import net.lorvavan.procedures.ProcStageEnergy4Procedure;
import net.lorvavan.procedures.ProcStageEnergy5Procedure;
import net.lorvavan.procedures.ProcStageEnergy6Procedure;
import net.lorvavan.procedures.ProcStageEnergy7Procedure;
import net.lorvavan.procedures.ProcStageEnergy8Procedure;
import net.lorvavan.procedures.ProcStageEnergy9Procedure;
import net.lorvavan.world.inventory.GuiMainJarControllerMenu;

public class GuiMainJarControllerScreen extends AbstractContainerScreen<GuiMainJarControllerMenu> {
	/**
	 * This is the same map object as GuiMainJarControllerMenu.guistate, not a copy. Any put here
	 * is seen by the menu class and by all other instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = GuiMainJarControllerMenu.guistate;
	/**
	 * These are read from the menu in the constructor and used as the shared key for every
	 * procedure call and button message. Being final, they cannot follow the block if the menu's
	 * values later change.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is null until m_7856_ has run at least once. It is replaced with a new button on
	 * each later call.
	 */
	ImageButton imagebutton_help1;

	/**
	 * The container's world, x, y, z and entity must be set before this runs. The width and height
	 * of 177 and 166 stored here are also passed by m_7286_ as the base texture's own dimensions.
	 */
	public GuiMainJarControllerScreen(GuiMainJarControllerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	/**
	 * This base image is cached once per class. The overlay and bar locations in m_7286_ are built
	 * afresh each time the background is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mm_grinding:textures/screens/gui_main_jar_controller.png");

	/**
	 * The call order sets stacking: m_7333_ goes beneath everything super paints, and m_7025_ goes
	 * on top of it.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Base, overlay and bar are drawn in that order, each positioned relative to f_97735_ and
	 * f_97736_. The seventeen checks do not exclude one another, so when more than one is true,
	 * every matching bar is painted over the same area and the one with the highest number is left
	 * on top. With none true, the gauge area shows only the overlay.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Only slot 0 is used. Every blit reads the texture bound most recently before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/custom_main_jar_controller.png"));
		// This starts one pixel left of the base and is one pixel wider, 178 against 177. For a
		// corner at 100, it covers 99 to 277 while the base covers 100 to 277, so both right edges
		// line up.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 178, 166, 178, 166);
		// Each bar is 18 wide and 36 tall at offset (7, 25). With the corner at (100, 40), it
		// fills (107, 65) to (125, 101).
		if (ProcStageEnergy0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/bar_0.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/bar_1.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/bar_2.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/bar_3.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/bar_4.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/bar_5.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/bar_6.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/bar_7.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/bar_8.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/bar_9.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/bar_10.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/bar_11.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/bar_12.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy13Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/bar_13.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy14Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/bar_14.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy15Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/bar_15.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		if (ProcStageEnergy16Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/bar_16.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}
		// This is the last render call of the method, after every bar has been drawn.
		RenderSystem.m_69461_();
	}

	/**
	 * For key code 256, m_6915_ is called on the player from f_96541_ and true is returned, which
	 * consumes the key. Any other code is passed to super along with its other two arguments.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This only forwards to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The label is drawn at (8, 6) without adding f_97735_ or f_97736_, in contrast to the
	 * absolute offsets used in m_7286_. The translation key is resolved through
	 * Component.m_237115_.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mm_grinding.gui_main_jar_controller.label_jar_controller"), 8, 6, -12829636);
	}

	/**
	 * Nothing runs here besides the superclass call.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Calling super first means f_97735_ and f_97736_ already hold the panel corner when the
	 * button is built, so offset (152, 3) is measured from it. The texture is 22 wide and 44 tall
	 * with a 22-pixel vertical step, giving two 22 by 22 button states.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_help1 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 3, 22, 22, 0, 0, 22, new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_help1.png"), 22, 44, e -> {
			// The packet and the direct call receive the same id 0 and coordinates.
			// handleButtonAction therefore runs both here and, once the packet arrives, on the
			// server.
			MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiMainJarControllerButtonMessage(0, x, y, z));
			GuiMainJarControllerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is keyed under a fixed string, so the most recently initialised screen's
		// button is the one left in the shared map.
		guistate.put("button:imagebutton_help1", imagebutton_help1);
		this.m_142416_(imagebutton_help1);
	}
}
