/*
 * Opens the GuiHelpEggCrafter1 screen for a server-side player and then fills that player's open
 * menu with display stacks, one five-slot row per mob. A single double counter, slotNum, is the
 * only state the steps share. Each step writes one new stack at index slotNum of the map supplied
 * by the player's f_36096_, calls m_38946_ on that object, and then advances the counter. Sixteen
 * groups run in a fixed order from chicken to magma cube, so together they cover indices 0 to 79.
 * Every fill step runs after openScreen has returned.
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
import net.lorvavan.world.inventory.GuiHelpEggCrafter1Menu;

/**
 * Has no fields and only the static execute entry point, so each call starts again from slot index
 * 0 and keeps nothing from earlier calls.
 */
public class ProcHelpEggCrafter1Procedure {
	/**
	 * Returns at once on a null entity. Any other entity reaches the sixteen groups, but only a
	 * ServerPlayer gets a screen or any slot writes. Only x and z come from the caller; the height
	 * of the position given to the screen is fixed inside the method.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Running slot index, held as a double and cast to int at each lookup, which is exact for
		// the values 0 to 80 used here. Every step adds 1 whether or not its write happened, so a
		// group's slots depend only on its place in the order. For example, after chicken's five
		// steps the counter is 5, so the cow catcher lands in slot 5.
		double slotNum = 0;
		// For an entity that is not a ServerPlayer, neither this block nor any fill write runs.
		// The counter still climbs to 80 and the method ends with no visible effect.
		if (entity instanceof ServerPlayer _player) {
			// Builds the position from x, the fixed height -65.0 and z through the static
			// BlockPos.m_274561_ factory. The anonymous provider captures the same _bpos and it is
			// also passed as the third argument to openScreen, so both uses refer to one position.
			BlockPos _bpos = BlockPos.m_274561_(x, -65.0, z);
			// Uses Forge's BlockPos overload of NetworkHooks.openScreen, which also supplies the
			// position as extra data for the client menu. The groups below read the player's
			// f_36096_ only after this call returns. If they were moved above it, they would act
			// on whatever that field held before.
			NetworkHooks.openScreen(_player, new MenuProvider() {
				// Screen title: a Component made from the fixed text GuiHelpEggCrafter1 through
				// Component.m_237113_. It is the same for every caller and every position.
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuiHelpEggCrafter1");
				}

				// Server-side menu factory that builds GuiHelpEggCrafter1Menu from the window id
				// and inventory it receives. It also passes a fresh Unpooled buffer, wrapped in
				// FriendlyByteBuf, into which _bpos is written with m_130064_, so the menu is
				// built from the same position given to openScreen. The player argument is not
				// forwarded.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuiHelpEggCrafter1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Lay out each mob's recipe in consecutive GUI slots, five slots per mob
		if (("1-16").equals("1-16")) {
			// Chicken group, slots 0 to 4. Every group uses the same offsets: +0 is the group's
			// MmGrindingModItems catcher, +1 is ITEM_ESSENCE_BIG, +2 is Blocks.f_50260_, +3 is
			// Items.f_42686_, and +4 is a stack that differs per group, here Items.f_42552_.
			if (("chicken").equals("chicken")) {
				// Guard shared by every step. The entity must be a ServerPlayer whose f_36096_ is
				// a Supplier that returns a Map; if any test fails, only the write is skipped. The
				// map must hold a Slot under each Integer key from 0 to 79, because get receives
				// the boxed int. A missing key gives null, and the method call on it throws a
				// NullPointerException that stops the remaining steps.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// Each step builds its own new ItemStack, so no stack object is shared between
					// slots. m_41764_ is given 1 before the stack is placed.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_CHICKEN.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					// m_38946_ runs after every single write rather than once at the end, so a
					// full pass with all guards true makes eighty such calls.
					_plr.f_36096_.m_38946_();
				}
				// The counter now reads 1 for the essence stack. This increment sits outside the
				// guard, so the indexes stay aligned even when the write was skipped.
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// Index 2 gets the block stack. Item constructors also accept blocks here, so
					// a block and items can share one row.
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// Chicken's own result stack, Items.f_42552_, goes in slot 4 = 0×5 + 4, the
					// last of its row.
					ItemStack _setstack = new ItemStack(Items.f_42552_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// The counter leaves the chicken group at 5, the first slot of the cow row.
				slotNum += 1;
			}
			// Cow group, group index 1, so its steps run from 1×5 = 5 to 9. Its last slot gets
			// Items.f_42554_.
			if (("cow").equals("cow")) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// MOB_CATCHER_COW is resolved with get() at the moment of the call, and the
					// result fills slot 5.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_COW.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// Slot 7, the third in this row, repeats the Blocks.f_50260_ stack placed at
					// slot 2 for chicken. That block sits at offset +2 in all sixteen groups.
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42554_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// The counter leaves this group at 10, the first index of the pig row.
				slotNum += 1;
			}
			// Pig group, slots 10 to 14, ending with Items.f_42630_ at slot 14 = 2×5 + 4. Moving
			// or removing any group shifts every later group by five slots, since positions come
			// only from the running counter; the menu's slot layout has to change with it.
			if (("pig").equals("pig")) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_PIG.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// Slot 14 is the last pig slot. The next write, the sheep catcher, goes to 15.
					ItemStack _setstack = new ItemStack(Items.f_42630_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
			}
			// Sheep group, slots 15 to 19. Slot 19 gets Items.f_42639_.
			if (("sheep").equals("sheep")) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SHEEP.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// Slot 16 gets ITEM_ESSENCE_BIG, which is the +1 stack in every group.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42639_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// The counter reaches 20 here, the start of the creeper row.
				slotNum += 1;
			}
			// Creeper group, index 4 in the order, covering slots 20 to 24. The last slot gets
			// Items.f_42555_.
			if (("creeper").equals("creeper")) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_CREEPER.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// Slot 23 holds Items.f_42686_, the +3 stack shared by all groups.
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42555_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
			}
			// Skeleton group, slots 25 to 29, with Items.f_42642_ at 29.
			if (("skeleton").equals("skeleton")) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SKELETON.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// Slot 29 = 5×5 + 4 takes the skeleton's own stack.
					ItemStack _setstack = new ItemStack(Items.f_42642_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
			}
			// Spider group, slots 30 to 34, ending with Items.f_42645_ at 34.
			if (("spider").equals("spider")) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SPIDER.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				// Slot 32 is the spider row's copy of Blocks.f_50260_.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42645_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
			}
			// Zombie group, index 7, so its slots are 35 to 39. Items.f_42608_ ends the row.
			if (("zombie").equals("zombie")) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// The zombie catcher fills slot 35 only if the guard still matches; otherwise
					// slot 35 keeps its current contents and the counter still moves on.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_ZOMBIE.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42608_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
			}
			// Mooshroom group, slots 40 to 44, with Items.f_42624_ in slot 44.
			if (("mooshroom").equals("mooshroom")) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_MOOSHROOM.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				// Slot 41 holds this row's essence stack.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42624_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
			}
			// Phantom group, slots 45 to 49. Slot 49 gets Items.f_42629_.
			if (("phantom").equals("phantom")) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_PHANTOM.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// Slot 48 gets Items.f_42686_, at offset +3 as in the other rows.
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42629_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
			}
			// Rabbit group, slots 50 to 54. Items.f_42636_ goes in slot 54.
			if (("rabbit").equals("rabbit")) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_RABBIT.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// Slot 54 = 10×5 + 4 takes the rabbit's own stack.
					ItemStack _setstack = new ItemStack(Items.f_42636_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
			}
			// Slime group, slots 55 to 59, with Items.f_42644_ at 59.
			if (("slime").equals("slime")) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SLIME.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				// Slot 57 repeats the shared block stack at offset +2.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42644_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
			}
			// Squid group, slots 60 to 64, ending with Items.f_42646_.
			if (("squid").equals("squid")) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SQUID.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// Slot 61 takes this row's essence stack.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42646_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
			}
			// Glowing squid group, slots 65 to 69, with Items.f_151061_ at 69. The string in this
			// test is only compared with itself, so the items written come from the constants
			// below and not from this text.
			if (("squid_glow").equals("squid_glow")) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// MOB_CATCHER_SQUID_GLOW fills slot 65, which keeps this row apart from the
					// plain squid row that ends at 64.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SQUID_GLOW.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_151061_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
			}
			// Turtle group, slots 70 to 74. Slot 74 gets Items.f_42599_.
			if (("turtle").equals("turtle")) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_TURTLE.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// Slot 73 holds Items.f_42686_ for the turtle row.
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42599_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
			}
			// Magma cube group, the sixteenth, so its slots are 15×5 = 75 to 79. Items.f_42623_
			// fills the final index, 79.
			if (("magma cube").equals("magma cube")) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// Slot 75 gets MOB_CATCHER_MAGMA_CUBE, the first slot of the last row.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_MAGMA_CUBE.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50260_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				slotNum += 1;
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// Index 79 is the highest key the map must hold for a full pass to finish
					// without error.
					ItemStack _setstack = new ItemStack(Items.f_42623_);
					_setstack.m_41764_(1);
					((Slot) slots.get((int) slotNum)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// This last increment leaves slotNum at 80, and nothing reads it afterward. A
				// group added after this one would start at index 80 and need that key in the
				// menu's map.
				slotNum += 1;
			}
		}
	}
}
