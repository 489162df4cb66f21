/*
 * Opens a menu for a server player and then writes fixed one-item stacks into the slots of that
 * player's f_36096_ menu, so the menu shows a fixed table. The menu is built from a buffer holding
 * a position made from the caller's x and z, with y fixed at -65. The table is laid out in rows of
 * five slot indices. Each row holds a jar block from MmGrindingModBlocks, then an essence item
 * from MmGrindingModItems, then between one and three vanilla items or blocks. Unused indices at
 * the end of a row are jumped over, so fourteen rows cover indices 0 to 69. One double counter
 * walks the indices in order, so every write depends on the increments before it.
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
import net.lorvavan.init.MmGrindingModBlocks;
import net.lorvavan.init.MmGrindingModItems;
import net.lorvavan.world.inventory.GuiHelpJarController2Menu;

/**
 * Holds no state: each call to the static entry point builds its own menu provider, buffer and
 * counter, so calls share nothing.
 */
public class ProcHelpJarController2Procedure {
	/**
	 * Opens the menu first and fills it second; the fill reaches the slots through the player's
	 * f_36096_ field, so it relies on that field holding the new menu by the time the fill runs.
	 * The world argument is not read by the body, and x and z only feed the menu position.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// Without this guard the instanceof tests below would still just fail on null, but
		// returning here ends the call before the counter or any provider is created.
		if (entity == null)
			return;
		// Slot cursor shared by every row below; it is a double but is cast to int at each map
		// lookup, so only whole steps are ever added. Starting at 0 puts the first jar in slot
		// index 0.
		double number = 0;
		// Only a ServerPlayer gets a screen; any other entity skips this and also fails the
		// identical test in every write below, so the call then does nothing visible.
		if (entity instanceof ServerPlayer player) {
			// The same position object is used twice: written into the buffer handed to the menu
			// constructor, and passed as the extra-data argument of openScreen.
			BlockPos _bp = BlockPos.m_274561_(x, -65, z);
			// The anonymous provider is built per call and captures _bp, so the menu it creates
			// always receives the position computed just above.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuiHelpJarController2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh Unpooled buffer is made each time the menu is created and holds only
					// the position written by m_130064_, so the menu constructor reads exactly
					// that one value from it.
					return new GuiHelpJarController2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
		// Fill the help menu row by row: each jar, its essence and its drops
		if ("17-32".equals("17-32")) {
			// Compares a literal with itself, so this row always runs; every row label below works
			// the same way, and all fourteen rows run in source order. This row writes indices 0,
			// 1 and 2.
			if ("magma cube".equals("magma cube")) {
				// Each write needs all three tests to pass: a server player, a menu that is a
				// Supplier, and a supplied value that is a Map. If any test fails, the write is
				// skipped but the counter still moves, so later rows keep their indices. The map
				// is looked up by a boxed int key, and a missing key returns null, so the map must
				// hold a Slot at every index this method visits.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The jar comes from the mod's block registry through get(); a Block can go
					// straight into an ItemStack because blocks are item-like.
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_MAGMA_CUBE.get());
					// Every stack in this table is built the same way and given m_41764_(1), so
					// each slot shows a single item.
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					// m_38946_ is called on the menu after each single write rather than once at
					// the end, so the whole fill calls it once per written slot.
					_player.f_36096_.m_38946_();
				}
				// Moves from the jar column to the essence column of the same row: 0 becomes 1.
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The small essence appears only in this first row; the rows below use the
					// medium or big essence.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_SMALL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Moves to index 2, the last entry this row writes.
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42542_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The row wrote three entries, so adding 3 skips indices 3 and 4 and lands on 5;
				// those skipped slots are never written here and keep whatever the menu already
				// held. A jump always equals five minus the number of entries written.
				number = number + 3;
			}
			// Full row of five entries, indices 5 to 9, so each step is +1 and the last step lands
			// on 10 with nothing skipped.
			if ("drowned".equals("drowned")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_DROWNED.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The medium essence is shared by the rows from here through the shulker row.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42583_ also appears in the piglin row; the same stack type can
					// appear in several rows.
					ItemStack _setstack = new ItemStack(Items.f_42583_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42715_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42713_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Leaves the cursor at 10, the first index of the next row.
				number = number + 1;
			}
			// Full row at indices 10 to 14; it ends with the cursor on 15.
			if ("guardian".equals("guardian")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_GUARDIAN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42526_ is also used in the next row, at index 17.
					ItemStack _setstack = new ItemStack(Items.f_42526_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42695_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42696_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// 14 + 1 = 15, the start of the next row.
				number = number + 1;
			}
			// Full row at indices 15 to 19, ending with the cursor on 20.
			if ("elder guardian".equals("elder guardian")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_ELDER_GUARDIAN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42526_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42527_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A vanilla block placed directly as a slot stack, like the other Blocks
					// entries in this table.
					ItemStack _setstack = new ItemStack(Blocks.f_50056_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// 19 + 1 = 20, the start of the next row.
				number = number + 1;
			}
			// Four entries at indices 20 to 23; the closing +2 skips index 24.
			if ("warden".equals("warden")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_WARDEN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_220224_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Another block-based stack; it fills the last written column of this row,
					// index 23.
					ItemStack _setstack = new ItemStack(Blocks.f_220857_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// 23 + 2 = 25, so index 24 stays unwritten and the next row starts on a multiple
				// of five.
				number = number + 2;
			}
			// Four entries at indices 25 to 28; index 29 is left out by the +2 at the end.
			if ("blaze".equals("blaze")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_BLAZE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42593_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42585_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// 28 + 2 = 30.
				number = number + 2;
			}
			// Three entries at indices 30 to 32; the +3 at the end skips 33 and 34.
			if ("ghast".equals("ghast")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_GHAST.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42586_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// 32 + 3 = 35, matching the three-entry jump used in the magma cube row.
				number = number + 3;
			}
			// Three entries at indices 35 to 37, then the cursor jumps to 40.
			if ("enderman".equals("enderman")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_ENDERMAN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42584_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// 37 + 3 = 40.
				number = number + 3;
			}
			// Three entries at indices 40 to 42; this is the last row using the medium essence.
			if ("shulker".equals("shulker")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_SHULKER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42748_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// 42 + 3 = 45.
				number = number + 3;
			}
			// Four entries at indices 45 to 48; from this row on the essence column holds the big
			// essence.
			if ("evoker".equals("evoker")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_EVOKER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42747_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// 48 + 2 = 50, skipping index 49.
				number = number + 2;
			}
			// Four entries at indices 50 to 53; index 54 is skipped.
			if ("iron golem".equals("iron golem")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_IRON_GOLEM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Block-based entry at index 53, the last written column of this row.
					ItemStack _setstack = new ItemStack(Blocks.f_50112_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// 53 + 2 = 55.
				number = number + 2;
			}
			// Full row at indices 55 to 59, all steps +1, ending with the cursor on 60.
			if ("witch".equals("witch")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_WITCH.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42501_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42451_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42525_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// 59 + 1 = 60, the start of the next row.
				number = number + 1;
			}
			// Four entries at indices 60 to 63; index 64 is skipped by the closing +2.
			if ("piglin".equals("piglin")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_PIGLIN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42583_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// 63 + 2 = 65, the start of the last row.
				number = number + 2;
			}
			// Last row, full, at indices 65 to 69, so the map must hold a Slot at index 69 at
			// least. Adding or removing a row before this one shifts every later index by five.
			if ("wither skeleton".equals("wither skeleton")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_WITHER_SKELETON.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42500_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42413_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42679_);
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Leaves the cursor at 70, which nothing reads afterward; the method returns right
				// after this block.
				number = number + 1;
			}
		}
	}
}
