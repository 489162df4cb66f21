// Stand-in for the host (Minecraft): a block entity that holds item stacks.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container {
	private final SimpleContainer items;

	/**
	 * The game's class takes no size, and its subclasses keep their own stacks.
	 */
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.items = new SimpleContainer(size);
	}

	@Override
	public int m_6643_() {
		return items.m_6643_();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return items.m_8020_(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		items.m_6836_(index, stack);
	}
}
