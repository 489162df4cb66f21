// Stand-in for the host (Minecraft): the slots a player has open. Broadcasting copies the server menu's stacks to the
// client's menu of the same id.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void m_38946_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.server == null || minecraft.server.f_36096_ != this || minecraft.f_91074_ == null)
			return;
		AbstractContainerMenu client = minecraft.f_91074_.f_36096_;
		if (client.containerId != containerId || client.menuType != menuType)
			return;
		for (int i = 0; i < slots.size(); i++)
			client.slots.get(i).m_5852_(slots.get(i).getItem().copy());
	}
}
