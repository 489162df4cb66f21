/*
 * Container screen for GuiMainWitherControllerMenu that shows stage images. It copies world, x, y,
 * z and the player from the menu and draws a base texture and an overlay. It then asks 17
 * ProcStageEnergy procedures and 13 ProcStageArrow procedures whether to draw each bar_N or arrow
 * image. All images in a group share one position, so when several checks pass, the one drawn last
 * is what shows. A single help button sends a GuiMainWitherControllerButtonMessage with id 0 to
 * the server and runs handleButtonAction locally. The button is also registered in the static
 * guistate map shared with the menu class.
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
import net.lorvavan.network.GuiMainWitherControllerButtonMessage;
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
import net.lorvavan.world.inventory.GuiMainWitherControllerMenu;

public class GuiMainWitherControllerScreen extends AbstractContainerScreen<GuiMainWitherControllerMenu> {
	/**
	 * This is the very map object held in GuiMainWitherControllerMenu.guistate. Being static, it
	 * outlives any one screen and is written to on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = GuiMainWitherControllerMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, and then passed unchanged to every stage procedure and
	 * every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuiMainWitherControllerScreen(GuiMainWitherControllerMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_, 177 by 166 is passed as both the drawn size and the texture size for
		// gui_main_wither_controller.png.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mm_grinding:textures/screens/gui_main_wither_controller.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/custom_main_wither_controller.png"));
		// The overlay starts one pixel left of the origin and is 178 wide, so it spans x - 1
		// through x + 176 and ends at the same right edge as the 177-wide base.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 178, 166, 178, 166);

		// Each of the 17 energy checks runs on every m_7286_ call, and none depends on another.
		// There is no else, so if several return true, their 18 by 36 images stack at 7,25 from
		// the origin, and later ones cover earlier ones. If none returns true, the bar area shows
		// only the two background textures.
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

		// bar_16 is drawn last in the energy group, so when its check passes it is what shows,
		// even if lower stages also passed.
		if (ProcStageEnergy16Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/bar_16.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 18, 36, 18, 36);
		}

		// The arrow group has 13 independent checks, ProcStageArrow0 through 12. Each draws an 18
		// by 18 image at 97,43: stage 0 uses arrow.png and the others use arrow_stageN.png. The
		// same rule applies as for the bars: the image drawn last wins.
		if (ProcStageArrow0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage1.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage2.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage3.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage4.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage5.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage6.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage7.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage8.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage9.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage10.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		if (ProcStageArrow11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage11.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		// arrow_stage12 is the last arrow drawn, so it covers any other arrow whose check also
		// passed.
		if (ProcStageArrow12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/arrow_stage12.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so super
		// never receives that key; all other keys go to super.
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
		// The text comes from the translation key through Component.m_237115_ and is drawn at 8,6
		// with -12829636 as its last argument.
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.mm_grinding.gui_main_wither_controller.label_wither_controller"), 8, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_help;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is read after super.m_7856_() runs, 152 right and 3 down from f_97735_,
		// f_97736_. The 22 by 44 atlas holds two 22-pixel images stacked, and the lower one is
		// reached by the vertical offset of 22.
		imagebutton_help = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 3, 22, 22, 0, 0, 22, new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_help.png"), 22, 44, e -> {
			// The server message is sent first, and then action 0 is handled here with the
			// client's player, so both sides run the handler for each click.
			MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiMainWitherControllerButtonMessage(0, x, y, z));
			GuiMainWitherControllerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because the map is static, each m_7856_ call replaces the button stored under this key
		// by an earlier call.
		guistate.put("button:imagebutton_help", imagebutton_help);
		this.m_142416_(imagebutton_help);
	}
}
