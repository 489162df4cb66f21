/*
 * Opens a GuiHelpDragonControllerMenu for a server player and then fills its slots 0 to 5 with
 * fixed stacks. execute first calls m_6915_ on any Player. It then opens the new menu through an
 * inline MenuProvider tied to a block position. Finally it writes each stack into the opened menu,
 * reached through the player's f_36096_ field as a Supplier that yields a Map of Slot objects.
 * Slots 0 to 3 get one Items.f_42729_ each, slot 4 gets one Blocks.f_50260_, and slot 5 gets eight
 * Items.f_42735_.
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

public class DragonControllerProcHelpMProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity ends the call at once; an entity that is not a Player passes every later
		// type check with no effect, so nothing happens for it.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			// The position pairs the caller's x and z with a y fixed at -65. The same _bpos goes
			// into the menu's extra data and is also passed to openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, -65, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DragonControllerGuiHelp");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu built here gets a fresh buffer that holds only _bpos, and that
					// buffer is the extra data the GuiHelpDragonControllerMenu constructor
					// receives.
					return new GuiHelpDragonControllerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// This block comes after openScreen so that f_36096_ holds the menu just opened. If that
		// menu is not a Supplier whose result is a Map, this write and every later one is skipped
		// without error. The map must hold a Slot under key 0, or the cast and the call on it
		// fail.
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map invslots) {
				ItemStack setstack = new ItemStack(Items.f_42729_);
				// The count is set to 1 explicitly; slots 1 to 3 below repeat this exact stack.
				setstack.m_41764_(1);
				((Slot) invslots.get(0)).m_5852_(setstack);
				// m_38946_ runs on the menu after every single slot write, so the six writes in
				// this method make six calls.
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map invslots) {
				ItemStack setstack = new ItemStack(Items.f_42729_);
				setstack.m_41764_(1);
				((Slot) invslots.get(1)).m_5852_(setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map invslots) {
				ItemStack setstack = new ItemStack(Items.f_42729_);
				setstack.m_41764_(1);
				((Slot) invslots.get(2)).m_5852_(setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map invslots) {
				ItemStack setstack = new ItemStack(Items.f_42729_);
				setstack.m_41764_(1);
				((Slot) invslots.get(3)).m_5852_(setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map invslots) {
				// Slot 4 is the one stack built from a block instead of an item, still with a
				// count of 1.
				ItemStack setstack = new ItemStack(Blocks.f_50260_);
				setstack.m_41764_(1);
				((Slot) invslots.get(4)).m_5852_(setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map invslots) {
				ItemStack setstack = new ItemStack(Items.f_42735_);
				// Slot 5 is the only one here with a count above one: 8, so for example a slot
				// holding fewer than 8 of this item would hold exactly 8 after the write.
				setstack.m_41764_(8);
				((Slot) invslots.get(5)).m_5852_(setstack);
				_ent.f_36096_.m_38946_();
			}
		}
	}
}
