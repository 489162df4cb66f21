package net.lorvavan.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.lorvavan.init.MmGrindingModMenus;

/**
 * Menu of the egg crafter: the machine's slots in a row, then the player's inventory.
 */
public class GuiMainEggCrafterMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuiMainEggCrafterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmGrindingModMenus.GUI_MAIN_EGG_CRAFTER.get(), id, inv, extraData);
		// This must run after super has read the position. The egg crafter's 5 slots land at x 8
		// to 80 as keys 0 to 4.
		bindMachine(inv);
	}
}
