package net.lorvavan.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.lorvavan.init.MmGrindingModMenus;

/**
 * Help page 2 of the egg crafter: look-only slots for the 12 recipes ProcHelpEggCrafter2 writes
 * (keys 0 to 59).
 */
public class GuiHelpEggCrafter2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuiHelpEggCrafter2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmGrindingModMenus.GUI_HELP_EGG_CRAFTER_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// 12 recipes of five keys (catcher, essence, block, item, then what is made): eight rows, then four
		MenuSlots.addDisplaySlots(this.customSlots, this::m_38897_, MenuSlots.recipeRows(12, MenuSlots.CRAFTER_ROW));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
