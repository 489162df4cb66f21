package net.lorvavan.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.lorvavan.init.MmGrindingModMenus;

/**
 * Help page of the wither controller: look-only slots for the 9 keys ProcHelpWitherController (and
 * the older WitherControllerProcHelpM) writes.
 */
public class GuiHelpWitherControllerMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * There are nine slots, keys 0 to 8 in array order. The rows of three, three and one are 18
	 * pixels apart, from y 26 to y 62.
	 */
	public GuiHelpWitherControllerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmGrindingModMenus.GUI_HELP_WITHER_CONTROLLER.get(), id, inv, extraData);
		// Keys 0 to 2 over 3 to 5 and 6, in the shape they are built in, left of the arrow the older
		// screens draw at (116, 44); keys 7 and 8, what the controller gives, right of it
		addDisplaySlots(new int[][]{
				{62, 26}, {80, 26}, {98, 26},
				{62, 44}, {80, 44}, {98, 44},
				{80, 62},
				{134, 44}, {152, 44}});
	}
}
