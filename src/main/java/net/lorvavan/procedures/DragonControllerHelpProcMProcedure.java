/*
 * Opens the dragon controller help screen for a server-side player, then fills the first six slots
 * of the player's container with a fixed display of items. The menu gets a position built from x
 * and z with a fixed y of -65, written into a fresh buffer. Each slot write happens only when the
 * container exposes its slots as a Supplier that returns a Map. Each write is followed by m_38946_
 * on that container.
 */
package net.lorvavan.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.lorvavan.world.inventory.GuiHelpDragonControllerMenu;

public class DragonControllerHelpProcMProcedure {
	/**
	 * Does nothing for a null entity. A Player that is not a ServerPlayer gets only the m_6915_
	 * call, because both the screen and the slot writes need a ServerPlayer.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			// The method takes no y, so the menu position always has y = -65 whatever height the
			// caller works at.
			BlockPos _bpos = BlockPos.m_274561_(x, -65, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DragonControllerHelpGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuiHelpDragonControllerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		{
			// The slot writes come after the screen is opened, so f_36096_ already holds the newly
			// opened menu. Slots 0 to 3 each get one Items.f_42729_, slot 4 one Blocks.f_50260_,
			// and slot 5 eight Items.f_42735_.
			final ItemStack _setstack = new ItemStack(Items.f_42729_);
			_setstack.m_41764_(1);
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		{
			final ItemStack _setstack = new ItemStack(Items.f_42729_);
			_setstack.m_41764_(1);
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		{
			final ItemStack _setstack = new ItemStack(Items.f_42729_);
			_setstack.m_41764_(1);
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		{
			final ItemStack _setstack = new ItemStack(Items.f_42729_);
			_setstack.m_41764_(1);
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		{
			final ItemStack _setstack = new ItemStack(Blocks.f_50260_);
			_setstack.m_41764_(1);
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		{
			// The only stack larger than one: its count is set to 8 before it goes into slot 5.
			final ItemStack _setstack = new ItemStack(Items.f_42735_);
			_setstack.m_41764_(8);
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
