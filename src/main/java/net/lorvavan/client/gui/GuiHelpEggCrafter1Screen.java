/*
 * Builds a client screen for a wide help page: a 419-pixel panel with a background and a taller
 * overlay, a translated title, one arrow button inside the panel and three tab buttons above it.
 * Position and player come from the menu at construction and go out with every button press. Each
 * press sends the message for its index to the server and also runs that message's
 * handleButtonAction on the client. The button objects go into the menu's static guistate map
 * under "button:" keys.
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
import net.lorvavan.network.GuiHelpEggCrafter1ButtonMessage;
import net.lorvavan.world.inventory.GuiHelpEggCrafter1Menu;

public class GuiHelpEggCrafter1Screen extends AbstractContainerScreen<GuiHelpEggCrafter1Menu> {
	/**
	 * This map is static and shared through the menu class, so a newer screen overwrites the
	 * button entries of an older one.
	 */
	private final static HashMap<String, Object> guistate = GuiHelpEggCrafter1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_tab_1;
	ImageButton imagebutton_tab_2;
	ImageButton imagebutton_tab_3;

	public GuiHelpEggCrafter1Screen(GuiHelpEggCrafter1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 419 by 166 is both the blit size and the sheet size of the first texture, so the image
		// must be exactly that size to map one to one.
		this.f_97726_ = 419;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mm_grinding:textures/screens/gui_help_egg_crafter_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order matters: m_7333_ first, then the superclass, then m_7025_ on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("mm_grinding:textures/screens/custom_help_egg_crafter.png"));
		// The overlay is 420 = 419 + 1 wide and 187 = 166 + 21 tall, drawn from (-1, -21). It
		// therefore lines up with the panel's right and bottom edges and adds only the top strip
		// that holds the tabs.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 21, 0, 0, 420, 187, 420, 187);

		// This closes the state opened at the top of the method, so it does not leak into later
		// drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 closes the player's container and returns true, so the superclass
		// never sees it. Any other key is passed on.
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
		// The label sits at x 129, not at the left margin, which lines it up with the tab row that
		// starts at 122.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mm_grinding.gui_help_egg_crafter_1.label_jar_crafter"), 129, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18 by 18 arrow sits inside the panel at (277, 3) and reads a 18 by 36 sheet with an
		// 18 pixel step, which gives two frames. It sends index 0.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 277, this.f_97736_ + 3, 18, 18, 0, 0, 18, new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_arrow2.png"), 18, 36, e -> {
			MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpEggCrafter1ButtonMessage(0, x, y, z));
			GuiHelpEggCrafter1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		imagebutton_tab_1 = new ImageButton(this.f_97735_ + 122, this.f_97736_ - 19, 20, 20, 0, 0, 20, new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_tab_1.png"), 20, 40, e -> {
			MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpEggCrafter1ButtonMessage(1, x, y, z));
			// The same index and position are also handled on the client right away, using the
			// player from the menu.
			GuiHelpEggCrafter1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_tab_1", imagebutton_tab_1);
		this.m_142416_(imagebutton_tab_1);
		// The tabs are 20 wide and spaced 25 apart (122, 147, 172), so there is a 5 pixel gap
		// between them. Tabs 1 to 3 send indices 1 to 3, one above their order after the arrow.
		imagebutton_tab_2 = new ImageButton(this.f_97735_ + 147, this.f_97736_ - 19, 20, 20, 0, 0, 20, new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_tab_2.png"), 20, 40, e -> {
			MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpEggCrafter1ButtonMessage(2, x, y, z));
			GuiHelpEggCrafter1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tab_2", imagebutton_tab_2);
		this.m_142416_(imagebutton_tab_2);
		imagebutton_tab_3 = new ImageButton(this.f_97735_ + 172, this.f_97736_ - 19, 20, 20, 0, 0, 20, new ResourceLocation("mm_grinding:textures/screens/atlas/imagebutton_tab_3.png"), 20, 40, e -> {
			MmGrindingMod.PACKET_HANDLER.sendToServer(new GuiHelpEggCrafter1ButtonMessage(3, x, y, z));
			GuiHelpEggCrafter1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_tab_3", imagebutton_tab_3);
		this.m_142416_(imagebutton_tab_3);
	}
}
