// Stand-in for the host (Minecraft): a player's 36 item stacks, the first 9 of them the hotbar.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		// Only the 36 main slots; Minecraft's player inventory also has armour and off-hand slots.
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return m_8020_(selected);
	}

	/** Whether a stack of the same item is held. */
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).isEmpty() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * Removes up to maxCount items that match, from this inventory and then from the crafting slots, and gives how
	 * many were removed.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		int removed = remove(this, matches, maxCount);
		return removed + remove(craftSlots, matches, maxCount - removed);
	}

	private static int remove(Container container, Predicate<ItemStack> matches, int maxCount) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_() && removed < maxCount; i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.isEmpty() || !matches.test(stack))
				continue;
			int taken = Math.min(stack.m_41613_(), maxCount - removed);
			stack.m_41764_(stack.m_41613_() - taken);
			if (stack.isEmpty())
				container.m_6836_(i, ItemStack.f_41583_);
			removed += taken;
		}
		return removed;
	}

	/** Adds the stack to stacks of the same item, then to empty slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.isEmpty(); i++)
			if (!m_8020_(i).isEmpty() && m_8020_(i).m_41720_() == stack.m_41720_())
				moveInto(i, stack);
		for (int i = 0; i < m_6643_() && !stack.isEmpty(); i++)
			if (m_8020_(i).isEmpty())
				moveInto(i, stack);
		return stack.isEmpty();
	}

	private void moveInto(int index, ItemStack stack) {
		int held = m_8020_(index).m_41613_();
		int moved = Math.min(stack.m_41720_().getMaxStackSize() - held, stack.m_41613_());
		m_6836_(index, new ItemStack(stack.m_41720_(), held + moved));
		stack.m_41764_(stack.m_41613_() - moved);
	}
}
