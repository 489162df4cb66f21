/*
 * Draws a container screen for GuiMainDragonControllerMenu with layered images, a translated title
 * and one image button. The constructor copies the menu's world, x, y, z and player, and every
 * later step depends on them. m_7286_ passes these values to a chain of procedure checks each time
 * it runs, and each check that returns true adds one image. The button sends those coordinates to
 * the server and also runs the handler locally. The button is shared through the menu's static
 * guistate map and is only created once m_7856_ runs.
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
import net.lorvavan.network.GuiMainDragonControllerButtonMessage;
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
import net.lorvavan.world.inventory.GuiMainDragonControllerMenu;

public class GuiMainDragonControllerScreen extends AbstractContainerScreen<GuiMainDragonControllerMenu> {
	/**
	 * This is the same map object as GuiMainDragonControllerMenu.guistate, not a copy, so any
	 * entry put here can also be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GuiMainDragonControllerMenu.guistate;
	private final Level world;
	/**
	 * These are the menu's block coordinates, fixed for the life of the screen; every procedure
	 * check and every button message reuses them.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field stays null until m_7856_ runs, and each later m_7856_ call replaces it with a new
	 * button.
	 */
	ImageButton imagebutton_help1;

	/**
	 * The world, position and player are read once from the container, so this screen never sees
	 * later changes to those container fields.
	 */
	public GuiMainDragonControllerScreen(GuiMainDragonControllerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two values 177 and 166 are also passed as both size pairs when the base texture is
		// drawn in m_7286_.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	/**
	 * Only the first background layer uses this constant; every other image location is built
	 * again inside m_7286_ on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mm_grinding:textures/screens/gui_main_dragon_controller.png");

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
		// The base layer is drawn at f_97735_, f_97736_ using the 177 by 166 values set in the
		// constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/custom_main_dragon_controller.png"));
		// This layer is placed one pixel left of the base layer and passes 178 instead of 177, so
		// it reaches one column further left.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 178, 166, 178, 166);

		// The energy checks are separate ifs, not an else-if chain, so each one that returns true
		// adds its own image. All seventeen are drawn at offset 7,25 with the same 18 by 36
		// values. If more than one check passes, a later bar is drawn over an earlier one, so the
		// highest passing index ends up on top.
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
		// The arrow checks follow the same pattern at offset 88,43 with 18 by 18 values. Index 0
		// uses arrow.png, while 1 to 12 use arrow_stage files, and a later passing check draws
		// over an earlier one.
		if (ProcStageArrow0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage1.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage2.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage3.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage4.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage5.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage6.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage7.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage8.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage9.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage10.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage11.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (ProcStageArrow12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage12.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here means the superclass never receives key 256; every other key
			// falls through to it with the same arguments.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The title text is looked up by translation key and drawn at 8,6 with a fixed colour
		// value. It is the only text this method draws.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mm_grinding.gui_main_dragon_controller.label_dragon_controller"), 8, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first. The button position below uses f_97735_ and f_97736_,
		// so it follows whatever those fields hold when this method runs.
		super.m_7856_();
		// The button sits at offset 152,3 and passes 22 for its width and height. The texture is
		// passed as 22 by 44 with a 22 vertical step, so the image holds two 22-pixel frames
		// stacked one above the other.
		this.imagebutton_help1 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 3, 22, 22, 0, 0, 22, new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_help1.png"), 22, 44, e -> {
			// Button id 0 and the screen's fixed coordinates go to the server as a
			// GuiMainDragonControllerButtonMessage.
			MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiMainDragonControllerButtonMessage(0, x, y, z));
			// The same id and coordinates are also handled at once on this side, so the action
			// runs locally as well as on the server after each click.
			GuiMainDragonControllerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Storing the button under this key lets other code read it through the shared map. A
		// later m_7856_ call overwrites the entry, so the map only holds the newest button.
		guistate.put("button:imagebutton_help1", imagebutton_help1);
		// The button is registered with m_142416_ right after it is created, so each new button
		// from a repeated m_7856_ call is registered too.
		this.m_142416_(imagebutton_help1);
	}
}
