package net.lorvavan.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.lorvavan.init.MmGrindingModMenus;

/**
 * Help page 1 of the egg crafter: look-only slots for the 16 recipes ProcHelpEggCrafter1 writes
 * (keys 0 to 79).
 */
public class GuiHelpEggCrafter1Menu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Keys run recipe by recipe, so recipe r holds keys r * 5 to r * 5 + 4. Recipe 9, for example,
	 * sits in the second column's second row.
	 */
	public GuiHelpEggCrafter1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmGrindingModMenus.GUI_HELP_EGG_CRAFTER_1.get(), id, inv, extraData);
		// 16 recipes of five keys (catcher, essence, block, item, then what is made), eight rows to a column
		addDisplaySlots(recipeRows(16, CRAFTER_ROW));
	}
}
