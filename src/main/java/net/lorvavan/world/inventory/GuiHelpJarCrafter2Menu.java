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
 * Help page 2 of the jar crafter: look-only slots for the 16 recipes ProcHelpJarCrafter2 writes
 * (keys 0 to 79).
 */
public class GuiHelpJarCrafter2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuiHelpJarCrafter2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmGrindingModMenus.GUI_HELP_JAR_CRAFTER_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// 16 recipes of five keys (four inputs, then the jar), eight rows to a column
		MenuSlots.addDisplaySlots(this.customSlots, this::m_38897_, MenuSlots.recipeRows(16, MenuSlots.CRAFTER_ROW));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
