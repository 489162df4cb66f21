/*
 * Opens the GuiHelpJarController1 screen for a server-side player, then fills that menu's slots
 * with a fixed table of sixteen jar rows. Each row takes five consecutive slot indices. Within a
 * row, items are written in order and any unused positions at the end are skipped, so every jar
 * starts on a multiple of five and the table ends at index 79. A single double counter, number,
 * carries the slot index through all the rows, so each row's position depends on the increments of
 * every row above it. Each write goes through the player's f_36096_ field, read as a Supplier of a
 * Map keyed by index, and is followed by a call to m_38946_.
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
import net.lorvavan.world.inventory.GuiHelpJarController1Menu;

/**
 * Stateless holder for one static procedure; callers use execute directly and nothing is kept
 * between calls.
 */
public class ProcHelpJarController1Procedure {
	/**
	 * Expects a horizontal position and the entity that triggered the screen. entityPosX and
	 * entityPosZ only place the menu's block position; the height is fixed. The screen is opened
	 * first and the help table is written second. Any entity that is not a ServerPlayer passes
	 * through every step without effect, because each block that acts is guarded by its own
	 * ServerPlayer check.
	 */
	public static void execute(LevelAccessor world, double entityPosX, double entityPosZ, Entity entity) {
		// A null entity returns before any screen is opened or any counter is touched, so the
		// caller may pass null safely with no effect.
		if (entity == null)
			return;
		// entity_type is assigned immediately before each row's equality test, so it never carries
		// a value from one row into the next.
		String entity_type = "";
		// number is the slot cursor for the whole table. It starts at 0 and only ever grows. It is
		// cast to int for each map lookup, and every value it takes is a whole number below 80, so
		// the cast loses nothing.
		double number = 0;
		// Only a ServerPlayer gets the screen. For any other entity this block is skipped, and
		// later fill blocks are skipped by the same test.
		if (entity instanceof ServerPlayer _ent) {
			// The position uses a constant height of -65 with the caller's X and Z. The same _bpos
			// is given to openScreen and is also captured by the anonymous provider below, so both
			// see one position.
			BlockPos _bpos = BlockPos.m_274561_(entityPosX, -65, entityPosZ);
			// The provider below supplies the title and builds the menu. _bpos is passed as the
			// extra argument, so openScreen can carry the position with the screen-open request.
			// The slot writes further down read f_36096_ only after this call has returned.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuiHelpJarController1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuiHelpJarController1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The two string literals are identical, so this condition holds on every call and the
		// whole table below always runs once the null check has passed.
		if ("1-16".equals("1-16")) {
			// Each jar fills its row of help slots: the jar, its essence, then its drops
			entity_type = "chicken";
			if ((entity_type).equals("chicken")) {
				// The ServerPlayer test is repeated around every single write. A non-player
				// therefore gets no slot writes, yet number still advances through all sixteen
				// rows.
				if (entity instanceof ServerPlayer _ent) {
					// The write happens only when f_36096_ is a Supplier whose get() returns a
					// Map. Otherwise this item is skipped silently while number still advances, so
					// later items keep their intended indices. When the Map is present, it must
					// hold a Slot under index (int) number. A missing key returns null from get
					// and the call on it throws, and a non-Slot value fails the cast.
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModBlocks.JAR_OF_CHICKEN.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						// m_38946_ runs on f_36096_ after every individual write rather than once
						// at the end. With five writes in a row, it is called five times for that
						// row.
						_ent.f_36096_.m_38946_();
					}
				}
				// Moves from the jar slot to the essence slot. In the chicken row, number goes
				// from 0 to 1 here.
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModItems.ITEM_ESSENCE_TINY.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42402_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42521_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42581_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// Chicken uses all five positions, 0 to 4, so a plain +1 lands on 5, the first
				// slot of the next row, with nothing skipped.
				number = number + 1;
			}
			// The cow row starts at slot 5: jar at 5, essence at 6, and two items at 7 and 8.
			entity_type = "cow";
			if ((entity_type).equals("cow")) {
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Each row's first item is a jar block from MmGrindingModBlocks; the
						// essence and other items come from MmGrindingModItems and the vanilla
						// registries.
						ItemStack _setstack = new ItemStack((MmGrindingModBlocks.JAR_OF_COW.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModItems.ITEM_ESSENCE_TINY.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42454_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42579_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// The cow row fills only four positions (5 to 8), so +2 moves from 8 to 10. Slot 9
				// is left unwritten and the pig row starts on the next multiple of five.
				number = number + 2;
			}
			// The pig row starts at 10: jar at 10, essence at 11, and one item at 12.
			entity_type = "pig";
			if ((entity_type).equals("pig")) {
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModBlocks.JAR_OF_PIG.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModItems.ITEM_ESSENCE_TINY.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42485_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// Pig fills three positions (10 to 12), so +3 moves from 12 to 15, leaving 13 and
				// 14 untouched. The step size is always five minus the items written, so changing
				// a row's item count means changing this step too.
				number = number + 3;
			}
			// The sheep row starts at 15 and writes four positions, 15 to 18. Its third item is a
			// block, wrapped in an ItemStack like the items.
			entity_type = "sheep";
			if ((entity_type).equals("sheep")) {
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModBlocks.JAR_OF_SHEEP.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// ITEM_ESSENCE_TINY is the essence for the first four rows only (chicken,
						// cow, pig, sheep).
						ItemStack _setstack = new ItemStack((MmGrindingModItems.ITEM_ESSENCE_TINY.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50041_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42658_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// Four items written (15 to 18), so +2 moves from 18 to 20 and skips slot 19.
				number = number + 2;
			}
			// The creeper row starts at 20 and writes three positions, 20 to 22.
			entity_type = "creeper";
			if ((entity_type).equals("creeper")) {
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModBlocks.JAR_OF_CREEPER.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// From this row on, the essence written is ITEM_ESSENCE_SMALL instead of
						// the tiny one. This holds for every later row through turtle.
						ItemStack _setstack = new ItemStack((MmGrindingModItems.ITEM_ESSENCE_SMALL.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42403_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// Three items (20 to 22) plus a step of 3 moves the cursor from 22 to 25, leaving
				// 23 and 24 empty.
				number = number + 3;
			}
			// The skeleton row starts at 25 and writes four positions, 25 to 28.
			entity_type = "skeleton";
			if ((entity_type).equals("skeleton")) {
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModBlocks.JAR_OF_SKELETON.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModItems.ITEM_ESSENCE_SMALL.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42500_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42412_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// Four items (25 to 28), so +2 moves from 28 to 30 and skips 29.
				number = number + 2;
			}
			// The spider row starts at 30 and writes four positions, 30 to 33.
			entity_type = "spider";
			if ((entity_type).equals("spider")) {
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModBlocks.JAR_OF_SPIDER.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModItems.ITEM_ESSENCE_SMALL.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42401_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42591_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// Four items (30 to 33), so +2 moves from 33 to 35 and skips 34.
				number = number + 2;
			}
			// The zombie row starts at 35 and fills all five positions, 35 to 39, so no index is
			// skipped after it.
			entity_type = "zombie";
			if ((entity_type).equals("zombie")) {
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModBlocks.JAR_OF_ZOMBIE.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModItems.ITEM_ESSENCE_SMALL.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42583_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42619_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42620_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// Full row, so a single +1 takes the cursor from 39 straight to 40.
				number = number + 1;
			}
			// The mooshroom row starts at 40 and fills all five positions, 40 to 44. It writes two
			// blocks followed by one item.
			entity_type = "mooshroom";
			if ((entity_type).equals("mooshroom")) {
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModBlocks.JAR_OF_MOOSHROOM.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModItems.ITEM_ESSENCE_SMALL.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50073_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50072_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// This is the same vanilla item constant used as the last cow item at slot
						// 8, so it appears twice in the table.
						ItemStack _setstack = new ItemStack(Items.f_42579_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// Full row, so +1 moves from 44 to 45.
				number = number + 1;
			}
			// The phantom row starts at 45 and writes three positions, 45 to 47.
			entity_type = "phantom";
			if ((entity_type).equals("phantom")) {
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModBlocks.JAR_OF_PHANTOM.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModItems.ITEM_ESSENCE_SMALL.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42714_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// Three items (45 to 47), so +3 moves from 47 to 50, leaving 48 and 49 empty.
				number = number + 3;
			}
			// The rabbit row starts at 50 and fills all five positions, 50 to 54.
			entity_type = "rabbit";
			if ((entity_type).equals("rabbit")) {
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModBlocks.JAR_OF_RABBIT.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModItems.ITEM_ESSENCE_SMALL.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42649_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42697_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42648_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// Full row, so +1 moves from 54 to 55.
				number = number + 1;
			}
			// The slime row starts at 55 and writes three positions, 55 to 57.
			entity_type = "slime";
			if ((entity_type).equals("slime")) {
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModBlocks.JAR_OF_SLIME.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModItems.ITEM_ESSENCE_SMALL.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42518_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// Three items (55 to 57), so +3 moves from 57 to 60, skipping 58 and 59.
				number = number + 3;
			}
			// The literal contains a space. The test still matches because it compares against
			// exactly the string assigned on the line above. The row starts at 60 and fills 60 to
			// 64.
			entity_type = "snow golem";
			if ((entity_type).equals("snow golem")) {
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModBlocks.JAR_OF_SNOW_GOLEM.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModItems.ITEM_ESSENCE_SMALL.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50127_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50126_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42452_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// Full row, so +1 moves from 64 to 65.
				number = number + 1;
			}
			// The squid row starts at 65 and writes three positions, 65 to 67.
			entity_type = "squid";
			if ((entity_type).equals("squid")) {
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModBlocks.JAR_OF_SQUID.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModItems.ITEM_ESSENCE_SMALL.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42532_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// Three items (65 to 67), so +3 moves from 67 to 70, leaving 68 and 69 empty.
				number = number + 3;
			}
			// The squid_glow row starts at 70 and writes three positions, 70 to 72.
			entity_type = "squid_glow";
			if ((entity_type).equals("squid_glow")) {
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModBlocks.JAR_OF_SQUID_GLOW.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModItems.ITEM_ESSENCE_SMALL.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_151056_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// Three items (70 to 72), so +3 moves from 72 to 75, skipping 73 and 74.
				number = number + 3;
			}
			// The turtle row is the last of the sixteen. It starts at 75 and fills all five
			// positions, 75 to 79, mixing blocks and an item. The highest slot index written in
			// the whole table is therefore 79.
			entity_type = "turtle";
			if ((entity_type).equals("turtle")) {
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModBlocks.JAR_OF_TURTLE.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MmGrindingModItems.ITEM_ESSENCE_SMALL.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50037_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42355_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50578_);
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) number)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// The final increment leaves number at 80, but nothing reads it afterward. A
				// seventeenth row added below would start at slot 80, so the menu's slot map would
				// need an entry at that index.
				number = number + 1;
			}
		}
	}
}
