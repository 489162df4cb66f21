/*
 * Opens a GuiHelpWitherControllerMenu for a server player and then fills its slots 0 to 8 with
 * fixed single stacks. execute first calls m_6915_ on any Player. It then opens the menu through
 * an inline MenuProvider whose block position is built from x, a fixed y of -65 and z. After that
 * it writes stacks one slot at a time into the opened menu, which it reaches through the player's
 * f_36096_ field as a Supplier yielding a Map of Slot objects. Slots 0 to 2 take Items.f_42679_,
 * slots 3 to 6 take Blocks.f_50135_, slot 7 takes Items.f_42686_ and slot 8 takes Blocks.f_50070_.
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
import net.lorvavan.world.inventory.GuiHelpWitherControllerMenu;

public class WitherControllerProcHelpMProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity stops the method here; any other non-player entity falls through all
		// checks below without doing anything.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			// The caller's x and z are used, but y is always -65. The resulting _bpos both goes
			// into the menu's extra data and is given to openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, -65, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("WitherControllerGuiHelp");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer carrying just _bpos is created for each menu this provider
					// builds and is passed to the GuiHelpWitherControllerMenu constructor as its
					// extra data.
					return new GuiHelpWitherControllerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The slot writes must follow openScreen so that f_36096_ is the menu just opened. When
		// that menu is not a Supplier returning a Map, each of the nine blocks below is skipped
		// silently. Every index from 0 to 8 must map to a Slot, or the cast and call fail for that
		// index.
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map invslots) {
				ItemStack setstack = new ItemStack(Items.f_42679_);
				// The same Items.f_42679_ stack of one is placed into slots 0, 1 and 2 by this
				// block and the next two.
				setstack.m_41764_(1);
				((Slot) invslots.get(0)).m_5852_(setstack);
				// m_38946_ is called on the menu after every write, so filling nine slots makes
				// nine calls rather than one at the end.
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map invslots) {
				ItemStack setstack = new ItemStack(Items.f_42679_);
				setstack.m_41764_(1);
				((Slot) invslots.get(1)).m_5852_(setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map invslots) {
				ItemStack setstack = new ItemStack(Items.f_42679_);
				setstack.m_41764_(1);
				((Slot) invslots.get(2)).m_5852_(setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map invslots) {
				// Slots 3 to 6 each receive one Blocks.f_50135_; the four blocks differ only in
				// the slot index.
				ItemStack setstack = new ItemStack(Blocks.f_50135_);
				setstack.m_41764_(1);
				((Slot) invslots.get(3)).m_5852_(setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map invslots) {
				ItemStack setstack = new ItemStack(Blocks.f_50135_);
				setstack.m_41764_(1);
				((Slot) invslots.get(4)).m_5852_(setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map invslots) {
				ItemStack setstack = new ItemStack(Blocks.f_50135_);
				setstack.m_41764_(1);
				((Slot) invslots.get(5)).m_5852_(setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map invslots) {
				ItemStack setstack = new ItemStack(Blocks.f_50135_);
				setstack.m_41764_(1);
				((Slot) invslots.get(6)).m_5852_(setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map invslots) {
				// Slot 7 holds a single Items.f_42686_, the only item stack outside slots 0 to 2.
				ItemStack setstack = new ItemStack(Items.f_42686_);
				setstack.m_41764_(1);
				((Slot) invslots.get(7)).m_5852_(setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map invslots) {
				// Slot 8, the last and highest index written, takes one Blocks.f_50070_, so the
				// menu must expose at least nine slot keys for the whole method to finish.
				ItemStack setstack = new ItemStack(Blocks.f_50070_);
				setstack.m_41764_(1);
				((Slot) invslots.get(8)).m_5852_(setstack);
				_ent.f_36096_.m_38946_();
			}
		}
	}
}
