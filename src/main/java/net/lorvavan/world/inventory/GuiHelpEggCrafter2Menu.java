package net.lorvavan.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.lorvavan.init.MmGrindingModMenus;

/**
 * Help page 2 of the egg crafter: look-only slots for the 12 recipes ProcHelpEggCrafter2 writes
 * (keys 0 to 59).
 */
public class GuiHelpEggCrafter2Menu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Recipes 8 to 11 go to the second column, so key 59 (recipe 11's output) lands at x 394, y
	 * 66.
	 */
	public GuiHelpEggCrafter2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmGrindingModMenus.GUI_HELP_EGG_CRAFTER_2.get(), id, inv, extraData);
		// 12 recipes of five keys (catcher, essence, block, item, then what is made): eight rows, then four
		addDisplaySlots(recipeRows(12, CRAFTER_ROW));
	}
}
