/*
 * A container screen that draws a base panel, an overlay and a stage arrow, then adds one image
 * button. The constructor copies the world, block coordinates and player from the menu. On every
 * background pass, each of the thirteen ProcStageArrow0..12Procedure checks is asked with the same
 * (world, x, y, z) whether to draw its arrow texture. A click on the button sends a
 * GuiMainEggCrafterButtonMessage with id 0 to the server and also runs that message's
 * handleButtonAction on this client. The button is also published in a static map shared with
 * GuiMainEggCrafterMenu.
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
import net.lorvavan.network.GuiMainEggCrafterButtonMessage;
import net.lorvavan.procedures.ProcStageArrow0Procedure;
import net.lorvavan.procedures.ProcStageArrow10Procedure;
import net.lorvavan.procedures.ProcStageArrow11Procedure;
import net.lorvavan.procedures.ProcStageArrow12Procedure;
import net.lorvavan.procedures.ProcStageArrow1Procedure;
import net.lorvavan.procedures.ProcStageArrow2Procedure;
import net.lorvavan.procedures.ProcStageArrow3Procedure;
import net.lorvavan.procedures.ProcStageArrow4Procedure;
import net.lorvavan.procedures.ProcStageArrow5Procedure;
import net.lorvavan.procedures.ProcStageArrow6Procedure;
import net.lorvavan.procedures.ProcStageArrow7Procedure;
import net.lorvavan.procedures.ProcStageArrow8Procedure;
import net.lorvavan.procedures.ProcStageArrow9Procedure;
import net.lorvavan.world.inventory.GuiMainEggCrafterMenu;

public class GuiMainEggCrafterScreen extends AbstractContainerScreen<GuiMainEggCrafterMenu> {
	/**
	 * This aliases the menu class's static map, so entries put here are visible through
	 * GuiMainEggCrafterMenu.guistate and shared by every screen instance. Each call to m_7856_
	 * overwrites the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = GuiMainEggCrafterMenu.guistate;
	/**
	 * These are copied once from the menu and never reassigned. They are handed unchanged to every
	 * stage procedure and to both button calls.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * It is assigned only in m_7856_, so it stays null until that method has run.
	 */
	ImageButton imagebutton_help1;

	/**
	 * The menu's world, x, y, z and entity fields must already be filled before this screen is
	 * built. The two size fields set here are reused by m_7286_ as both the drawn size and the
	 * texture size of the base image.
	 */
	public GuiMainEggCrafterScreen(GuiMainEggCrafterMenu container, Inventory inventory, Component text) {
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
	 * The base image is created once. The overlay and arrow locations in m_7286_ are instead built
	 * as new objects on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mm_grinding:textures/screens/gui_main_egg_crafter.png");

	/**
	 * m_7333_ runs before super and m_7025_ after it, so their output lands beneath and above
	 * whatever super draws.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Layers are painted in order: base, overlay, arrows. The arrow checks are independent, so if
	 * several return true, all of their 18 by 18 textures land on the same square and the
	 * highest-numbered one is what remains visible. If none is true, no arrow appears.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each blit, and every m_93133_ call uses whichever texture was
		// bound last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/custom_main_jar_crafter.png"));
		// With x at f_97735_ - 1 and width 178, the overlay spans from f_97735_ - 1 to f_97735_ +
		// 177. Its right edge therefore matches the 177-wide base, and it extends one pixel
		// further on the left.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 178, 166, 178, 166);
		// Arrows sit at offset (106, 43) from the panel corner. With the corner at (100, 40), the
		// square covers (206, 83) to (224, 101).
		if (ProcStageArrow0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage1.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage2.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage3.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage4.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage5.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage6.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage7.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage8.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage9.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage10.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage11.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage12.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on the player held by f_96541_ and returns true, so super never
	 * sees that key. Every other key goes to super unchanged.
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
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The coordinates (8, 6) carry no f_97735_/f_97736_ offset, unlike the blits in m_7286_. The
	 * colour is passed as one signed int.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mm_grinding.gui_main_egg_crafter.label_jar_crafter"), 8, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super runs first so that f_97735_ and f_97736_ are set before the button is placed at offset
	 * (152, 3). The 22-wide button ends at 174, inside the 177-wide panel. The 22 by 44 atlas,
	 * with a 22-pixel vertical step, holds two 22-high states stacked one above the other.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_help1 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 3, 22, 22, 0, 0, 22, new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_help1.png"), 22, 44, e -> {
			// The same id and coordinates go both into a packet for the server and into the local
			// handler, so one click runs handleButtonAction on both sides.
			MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiMainEggCrafterButtonMessage(0, x, y, z));
			GuiMainEggCrafterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_help1", imagebutton_help1);
		this.m_142416_(imagebutton_help1);
	}
}
