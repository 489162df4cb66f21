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
 * Help page of the wither controller: look-only slots for the 9 keys ProcHelpWitherController (and
 * the older WitherControllerProcHelpM) writes.
 */
public class GuiHelpWitherControllerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuiHelpWitherControllerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmGrindingModMenus.GUI_HELP_WITHER_CONTROLLER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Keys 0 to 2 over 3 to 5 and 6, in the shape they are built in, left of the arrow the older
		// screens draw at (116, 44); keys 7 and 8, what the controller gives, right of it
		MenuSlots.addDisplaySlots(this.customSlots, this::m_38897_, new int[][]{
				{62, 26}, {80, 26}, {98, 26},
				{62, 44}, {80, 44}, {98, 44},
				{80, 62},
				{134, 44}, {152, 44}});
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
