package net.lorvavan.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.lorvavan.init.MmGrindingModMenus;

/**
 * Help page 1 of the jar controller: look-only slots for the 16 jars ProcHelpJarController1 writes
 * (keys 0 to 79).
 */
public class GuiHelpJarController1Menu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Each row puts the jar at x 8 and the essence at x 44, which leaves x 26 clear for the arrow.
	 */
	public GuiHelpJarController1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmGrindingModMenus.GUI_HELP_JAR_CONTROLLER_1.get(), id, inv, extraData);
		// 16 rows of five keys (the jar, then its essence and drops); a jar with fewer drops leaves
		// the end of its row empty, so the keys reach 79 though only 64 are written
		addDisplaySlots(recipeRows(16, CONTROLLER_ROW));
	}
}
