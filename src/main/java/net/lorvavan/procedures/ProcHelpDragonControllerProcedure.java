/*
 * Opens the dragon-controller help screen for a server-side player, then fills the first six slots
 * of the opened menu with fixed stacks. The position built from x and z goes into the menu through
 * a byte buffer and also to openScreen as extra data. Each fill step checks again that the
 * player's current menu is a Supplier yielding a Map of slots. If it is not, the screen still
 * opens but its slots stay empty.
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

public class ProcHelpDragonControllerProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The height is fixed at -65 whatever the caller passes; only x and z come from the
			// arguments.
			BlockPos _bpos = BlockPos.m_274561_(x, (-65), z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuiHelpDragonController");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the same position into a fresh buffer, which is the form the menu
					// constructor takes it in.
					return new GuiHelpDragonControllerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// This runs after openScreen, so f_36096_ holds the menu that was just opened. The map
		// must hold a Slot under each key from 0 to 5 used below.
		if ((entity instanceof ServerPlayer _ent) && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42729_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Pushes the changed slot to the client at once; each later block does the same for
			// its own slot.
			_ent.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _ent) && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42729_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _ent) && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42729_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _ent) && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42729_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _ent) && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50260_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _ent) && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42735_);
			// Only this slot gets more than one item: eight of f_42735_, against one each in slots
			// 0 to 4.
			_setstack.m_41764_(8);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
	}
}
