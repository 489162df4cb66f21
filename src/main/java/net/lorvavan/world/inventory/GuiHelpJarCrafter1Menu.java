package net.lorvavan.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.lorvavan.init.MmGrindingModMenus;

/**
 * Help page 1 of the jar crafter: look-only slots for the 16 recipes ProcHelpJarCrafter1 writes
 * (keys 0 to 79).
 */
public class GuiHelpJarCrafter1Menu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Recipe 0's inputs sit at x 8, 26, 44 and 62, and its jar at x 98, past the arrow at x 80.
	 */
	public GuiHelpJarCrafter1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmGrindingModMenus.GUI_HELP_JAR_CRAFTER_1.get(), id, inv, extraData);
		// 16 recipes of five keys (four inputs, then the jar), eight rows to a column
		addDisplaySlots(recipeRows(16, CRAFTER_ROW));
	}
}
