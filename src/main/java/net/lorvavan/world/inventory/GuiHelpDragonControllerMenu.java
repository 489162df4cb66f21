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
 * Help page of the dragon controller: look-only slots for the 6 keys ProcHelpDragonController (and
 * the older DragonControllerHelpProcM and DragonControllerProcHelpM) writes.
 */
public class GuiHelpDragonControllerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuiHelpDragonControllerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmGrindingModMenus.GUI_HELP_DRAGON_CONTROLLER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Keys 0 to 3 left of the arrow the older screens draw at (107, 44); keys 4 and 5, what the
		// controller gives, right of it
		MenuSlots.addDisplaySlots(this.customSlots, this::m_38897_, new int[][]{{35, 44}, {53, 44}, {71, 44}, {89, 44}, {125, 44}, {143, 44}});
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
