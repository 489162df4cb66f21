package net.lorvavan.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.lorvavan.init.MmGrindingModMenus;

/**
 * Help page 2 of the jar controller: look-only slots for the 14 jars ProcHelpJarController2 writes
 * (keys 0 to 69).
 */
public class GuiHelpJarController2Menu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Jar 13, the last, lands in the second column's sixth row at y 104 and holds keys 65 to 69.
	 */
	public GuiHelpJarController2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmGrindingModMenus.GUI_HELP_JAR_CONTROLLER_2.get(), id, inv, extraData);
		// 14 rows of five keys (the jar, then its essence and drops); a jar with fewer drops leaves
		// the end of its row empty, so the keys reach 69 though only 57 are written
		addDisplaySlots(recipeRows(14, CONTROLLER_ROW));
	}
}
