/*
 * Opens a fixed help menu for a server-side player, then puts one-item stacks into sixty of its
 * slots as twelve entries of five items each. The only method first asks Forge to open
 * GuiHelpEggCrafter2Menu at a position built from x and z. It then walks a local counter from 0 to
 * 59 and puts one stack at each slot index in turn. Each entry fills five consecutive indices: the
 * entry's mob catcher item, ITEM_ESSENCE_BIG, Blocks.f_50260_, Items.f_42686_, and a vanilla item
 * that differs per entry. Only a ServerPlayer gets a screen or any slot writes; any other entity
 * passes through every step with no effect.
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
import net.lorvavan.init.MmGrindingModItems;
import net.lorvavan.world.inventory.GuiHelpEggCrafter2Menu;

/**
 * Stateless holder for the procedure: it has no fields, so each call works only from its arguments
 * and the player's menu at that moment.
 */
public class ProcHelpEggCrafter2Procedure {
	/**
	 * x and z become the menu position, and entity decides whether anything happens at all.
	 * Nothing is returned; the only results are the opened screen and the filled slots.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity ends the call at once, before any screen is opened or any slot is touched.
		if (entity == null)
			return;
		// Number is the running slot index. It is a double but is cast to int at each lookup, so
		// it must stay a whole number. It only grows, by 1 after each of the 60 fill steps, so the
		// last index used is 59.
		double Number = 0;
		// Only a ServerPlayer is sent a screen here. For any other entity this block is skipped,
		// and because every fill guard tests the same type, no slot is written either.
		if (entity instanceof ServerPlayer _ent) {
			// The position takes x and z from the caller and a fixed y of -65. The same _bpos goes
			// into the menu's buffer and into openScreen, so both sides are handed one position.
			BlockPos _bpos = BlockPos.m_274561_(x, -65, z);
			// Forge's NetworkHooks.openScreen opens the menu on the server and sends the client
			// what it needs to build the matching screen, with _bpos as the extra data for the
			// client side.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				// Returns the screen's title component, built afresh on each call from the fixed
				// string GuiHelpEggCrafter2.
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuiHelpEggCrafter2");
				}

				// Builds the server-side menu from the window id and player inventory that
				// openScreen supplies. Each call makes a new buffer carrying _bpos, so no buffer
				// is shared between menus.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh Netty buffer is wrapped and passed through m_130064_ with _bpos
					// before the constructor sees it.
					return new GuiHelpEggCrafter2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Fill the opened menu's slots in order, five items per mob entry.
		if (("17-32").equals("17-32")) {
			// Each entry guard compares a string literal with the same literal, so all twelve
			// entries below run every time, in the order written. That order alone decides which
			// slot indices each entry takes.
			if (("drowned").equals("drowned")) {
				// The pattern chain needs the player's f_36096_ to be a Supplier whose get()
				// yields a Map. The map is read by an Integer key, so it must hold a Slot under
				// every index from 0 to 59. Otherwise get returns null and the call on it throws.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Drowned is the first entry and takes indices 0 to 4; this catcher goes to
					// index 0.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_DROWNED.get());
					// m_41764_ is called with 1 on each new stack before it is placed; all 60
					// stacks get the same value.
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					// m_38946_ runs on f_36096_ after each single slot write, so it is called 60
					// times per call, once per index, not once at the end.
					_player.f_36096_.m_38946_();
				}

				// The counter moves on whether or not the guard above matched. Later indices
				// therefore never depend on earlier writes succeeding; index 1 comes next.
				Number = Number + 1;

				// Each step runs the full pattern chain again instead of reusing the earlier
				// match, so the menu and slot map are looked up afresh for every index.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// ITEM_ESSENCE_BIG is the second stack of every entry, always at offset 1 from
					// the entry's start (index 1 here).
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				// Number is 2 after this step, the block's offset within the entry.
				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Blocks.f_50260_ sits at offset 2 in all twelve entries; here that is index
					// 2.
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42686_ is the shared item at offset 3, index 3 for this entry.
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The last stack of each entry is the only vanilla item that changes between
					// entries. For drowned it is Items.f_42558_ at index 4.
					ItemStack _setstack = new ItemStack(Items.f_42558_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				// After this fifth increment Number is 5, the start index of the next entry.
				Number = Number + 1;
			}

			// Guardian is the second entry: its start is 1 × 5 = 5, so it fills indices 5 to 9.
			// Adding or removing an entry above shifts every later entry's indices by 5.
			if (("guardian").equals("guardian")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// MOB_CATCHER_GUARDIAN lands at index 5.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_GUARDIAN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// ITEM_ESSENCE_BIG repeats at offset 1, index 6.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42565_ is this entry's own item, at index 9.
					ItemStack _setstack = new ItemStack(Items.f_42565_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				// Number reaches 10 here, ready for the third entry.
				Number = Number + 1;
			}

			// Elder guardian is the third entry and takes indices 10 to 14.
			if (("elder guardian").equals("elder guardian")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// This catcher at index 10 is a different item from the guardian one above,
					// while the rest of the pattern matches.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_GUARDIAN_ELDER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42559_ fills index 14, closing the third entry.
					ItemStack _setstack = new ItemStack(Items.f_42559_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;
			}

			// Warden is the fourth entry: its start is 3 × 5 = 15, so its five stacks go to 15,
			// 16, 17, 18 and 19.
			if (("warden").equals("warden")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_WARDEN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Offset 1 in this entry is index 16.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42605_-style per-entry slot: Items.f_220215_ goes to index 19, which
					// completes the first four entries, twenty slots in all.
					ItemStack _setstack = new ItemStack(Items.f_220215_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;
			}

			// Blaze is the fifth entry and takes indices 20 to 24.
			if (("blaze").equals("blaze")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_BLAZE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42549_ goes to index 24.
					ItemStack _setstack = new ItemStack(Items.f_42549_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;
			}

			// Ghast is the sixth entry and takes indices 25 to 29.
			if (("ghast").equals("ghast")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_GHAST.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42564_ goes to index 29; the next increment leaves Number at 30.
					ItemStack _setstack = new ItemStack(Items.f_42564_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;
			}

			// Enderman is the seventh entry and takes indices 30 to 34.
			if (("enderman").equals("enderman")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_ENDERMAN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42560_ fills index 34.
					ItemStack _setstack = new ItemStack(Items.f_42560_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;
			}

			// Shulker is the eighth entry and takes indices 35 to 39.
			if (("shulker").equals("shulker")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SHULKER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42640_ goes to index 39, the end of the eighth entry.
					ItemStack _setstack = new ItemStack(Items.f_42640_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;
			}

			// Evoker is the ninth entry and takes indices 40 to 44.
			if (("evoker").equals("evoker")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_EVOKER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42562_ goes to index 44.
					ItemStack _setstack = new ItemStack(Items.f_42562_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;
			}

			// Witch is the tenth entry and takes indices 45 to 49.
			if (("witch").equals("witch")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_WITCH.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42604_ goes to index 49.
					ItemStack _setstack = new ItemStack(Items.f_42604_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;
			}

			// Piglin is the eleventh entry and takes indices 50 to 54.
			if (("piglin").equals("piglin")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_PIGLIN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42631_ goes to index 54.
					ItemStack _setstack = new ItemStack(Items.f_42631_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;
			}

			// Wither skeleton is the last entry: 11 × 5 = 55, so it fills 55 to 59, the highest
			// index this method writes.
			if (("wither skeleton").equals("wither skeleton")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_WITHER_SKELETON.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				Number = Number + 1;

				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42605_ goes to index 59, the sixtieth and final slot write.
					ItemStack _setstack = new ItemStack(Items.f_42605_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (Number))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}

				// This last increment leaves Number at 60. It is a local that is dropped when the
				// method returns, so the next call starts again from index 0.
				Number = Number + 1;
			}
		}
	}
}
