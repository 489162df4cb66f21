package net.lorvavan.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.lorvavan.init.MmGrindingModMenus;

/**
 * Help page of the dragon controller: look-only slots for the 6 keys ProcHelpDragonController (and
 * the older DragonControllerHelpProcM and DragonControllerProcHelpM) writes.
 */
public class GuiHelpDragonControllerMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * The six slots take keys 0 to 5 in array order, and that order must match the keys the help
	 * procedures write.
	 */
	public GuiHelpDragonControllerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmGrindingModMenus.GUI_HELP_DRAGON_CONTROLLER.get(), id, inv, extraData);
		// Keys 0 to 3 left of the arrow the older screens draw at (107, 44); keys 4 and 5, what the
		// controller gives, right of it
		addDisplaySlots(new int[][]{{35, 44}, {53, 44}, {71, 44}, {89, 44}, {125, 44}, {143, 44}});
	}
}
