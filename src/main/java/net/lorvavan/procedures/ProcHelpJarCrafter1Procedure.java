/*
 * Opens the GuiHelpJarCrafter1Menu screen for a server-side player, then fills that player's open
 * menu with fixed ItemStacks, five slots per jar in the same order every time: a MOB_CATCHER item,
 * a second ingredient, Blocks.f_49999_, ITEM_GROWTH_POTION_WORLD, and the matching JAR_OF block.
 * The only running state is the double counter number, which starts at 0 and rises by one after
 * every step, so the sixteen mob groups take slot indices 0 through 79. Slots are reached through
 * the player's f_36096_, read as a Supplier whose get() returns a Map from index to Slot. The
 * screen is opened first, and the filling then works on whatever f_36096_ holds at that point.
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
import net.lorvavan.world.inventory.GuiHelpJarCrafter1Menu;

/**
 * Has a single static entry point and no fields. Each call builds every stack again from scratch,
 * so nothing carries over between calls or between players.
 */
public class ProcHelpJarCrafter1Procedure {
	/**
	 * Takes x and z but no y. The position built below gets its middle coordinate from a constant
	 * instead, so two calls with the same x and z give the same position whatever the entity's
	 * height.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity ends the call before anything is built, so no screen is opened and no slot
		// is touched.
		if (entity == null)
			return;
		// Running slot index shared by every step below. It is a double but only ever holds whole
		// numbers from 0 to 80, so the (int) cast at each lookup is exact. After the last group it
		// holds 80, one past the highest index used.
		double number = 0;
		// Only a ServerPlayer gets the screen. Any other entity, including a client-side player,
		// skips to the filling, where the same ServerPlayer test at each step turns every step
		// into a no-op apart from the counter.
		if (entity instanceof ServerPlayer _ent) {
			// Built from the caller's x and z with -65 as the middle argument to
			// BlockPos.m_274561_. The same _bpos goes both into the menu's buffer and into
			// openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, -65, z);
			// Forge's NetworkHooks.openScreen opens the menu for this ServerPlayer. This overload
			// also takes _bpos so it can be sent along to the client with the menu.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				// m_5446_ supplies the screen title, built by Component.m_237113_ from the fixed
				// string GuiHelpJarCrafter1, whatever the player or position.
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuiHelpJarCrafter1");
				}

				// m_7208_ receives a window id and the player's inventory and builds the menu from
				// them. The player argument is not passed on to the constructor.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The third constructor argument is a new FriendlyByteBuf over
					// Unpooled.buffer(), and the result of calling m_130064_ with _bpos on it is
					// what the constructor receives.
					return new GuiHelpJarCrafter1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Fill the help menu's slots one after another, five per jar recipe
		if ("1-16".equals("1-16")) {
			// Chicken group, slot indices 0 to 4. The string here is compared with itself, so this
			// test is always true, as are the outer "1-16" test and every later group test. All
			// sixteen groups therefore run, in source order.
			if ("chicken".equals("chicken")) {
				// Each step checks again that the entity is a ServerPlayer and that f_36096_ is a
				// Supplier. If either check fails, the step sets nothing and control falls through
				// to the increment below. The Supplier is raw, so get() returns a plain Object
				// that is tested next.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					// The Map is raw as well. get((int) number) autoboxes the index to an Integer
					// key, and the entry found is cast to Slot. The map needs a Slot under every
					// index from 0 to 79, because a missing key yields null and the call made on
					// it then throws.
					if (_current.get() instanceof Map _slotMap) {
						// A fresh ItemStack is made for every slot, so no two slots share a stack
						// object and later changes to one slot cannot reach another.
						ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_CHICKEN.get());
						// m_41764_ receives 16 here. In the first four groups, the first two slots
						// get 16 and the next two get 4. In every group, the jar slot gets 1.
						_setstack.m_41764_(16);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						// m_38946_ runs on f_36096_ after each single slot change rather than once
						// at the end. When every guard passes, that is sixteen groups times five
						// steps, or 80 calls.
						_player.f_36096_.m_38946_();
					}
				}
				// The increment sits outside the guard, so a skipped step still uses up its index
				// and slot positions never shift, even when some steps set nothing. Here number
				// goes from 0 to 1.
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// Index 1 receives Items.f_42404_ with 16. The cow group fills its second
						// slot with Items.f_42405_, and the pig group with Items.f_42619_.
						ItemStack _setstack = new ItemStack(Items.f_42404_);
						_setstack.m_41764_(16);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// Index 2 takes Blocks.f_49999_ with 4. Every group puts this same block
						// with the same 4 in its third slot: indices 2, 7, 12 and so on, up to 77.
						ItemStack _setstack = new ItemStack(Blocks.f_49999_);
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// Index 3 holds ITEM_GROWTH_POTION_WORLD with 4. This fourth slot is the
						// same in all sixteen groups, at indices 3, 8, 13 and so on, up to 78.
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// The fifth slot of each group holds the jar: JAR_OF_CHICKEN with 1 at
						// index 4. Jar slots fall on every index n where n % 5 == 4, the last
						// being 79.
						ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_CHICKEN.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// After this increment number is 5, the first index of the cow group. In general,
				// group g (counting from 0) and step s give index 5 × g + s.
				number = number + 1;
			}
			// Cow group, indices 5 to 9. It repeats the chicken layout and differs only in the
			// catcher item, the second ingredient and the jar.
			if ("cow".equals("cow")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_COW.get());
						_setstack.m_41764_(16);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// Index 6 takes Items.f_42405_ with 16. The sheep group puts the same item
						// in its second slot, at index 16.
						ItemStack _setstack = new ItemStack(Items.f_42405_);
						_setstack.m_41764_(16);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(Blocks.f_49999_);
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// Cow's fourth slot, index 5 × 1 + 3 = 8, holds the shared potion with 4.
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// Index 9 gets JAR_OF_COW with 1, which closes the second group. The next
						// increment brings number to 10.
						ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_COW.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
			}
			// Pig group, indices 10 to 14, with Items.f_42619_ in its second slot at index 11.
			if ("pig".equals("pig")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_PIG.get());
						_setstack.m_41764_(16);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(Items.f_42619_);
						_setstack.m_41764_(16);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// Index 12 = 5 × 2 + 2, the pig group's slot for the shared block.
						ItemStack _setstack = new ItemStack(Blocks.f_49999_);
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// JAR_OF_PIG goes to index 14, and number is 15 once the step after it
						// finishes.
						ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_PIG.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
			}
			// Sheep group, indices 15 to 19. It is the last of the four groups that use 16 for
			// their first two slots.
			if ("sheep".equals("sheep")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SHEEP.get());
						_setstack.m_41764_(16);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// Index 16 reuses Items.f_42405_, the same item the cow group put at index
						// 6, again with 16.
						ItemStack _setstack = new ItemStack(Items.f_42405_);
						_setstack.m_41764_(16);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(Blocks.f_49999_);
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// JAR_OF_SHEEP goes to index 19 with 1. The increment after this step
						// leaves number at 20, where the amounts change.
						ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_SHEEP.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
			}
			// Creeper group, indices 20 to 24. From this group through turtle, the catcher slot
			// takes 8 and the second slot holds ITEM_ESSENCE_TINY with 4, so those twelve groups
			// differ only in their catcher and jar.
			if ("creeper".equals("creeper")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_CREEPER.get());
						// m_41764_ receives 8 here instead of the 16 used by the first four
						// groups.
						_setstack.m_41764_(8);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// Index 21 gets ITEM_ESSENCE_TINY with 4, where the first four groups had
						// an Items entry with 16.
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_TINY.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(Blocks.f_49999_);
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// JAR_OF_CREEPER goes to index 24 with 1.
						ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_CREEPER.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
			}
			// Skeleton group, indices 25 to 29.
			if ("skeleton".equals("skeleton")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SKELETON.get());
						// The skeleton catcher goes to index 25 with 8. That is group 5, step 0,
						// so 5 × 5 + 0.
						_setstack.m_41764_(8);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_TINY.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(Blocks.f_49999_);
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// JAR_OF_SKELETON goes to index 29.
						ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_SKELETON.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
			}
			// Spider group, indices 30 to 34.
			if ("spider".equals("spider")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SPIDER.get());
						_setstack.m_41764_(8);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// Spider's index 31 uses the same ITEM_ESSENCE_TINY with 4 as every group
						// from creeper on.
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_TINY.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(Blocks.f_49999_);
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// JAR_OF_SPIDER goes to index 34.
						ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_SPIDER.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
			}
			// Zombie group, indices 35 to 39.
			if ("zombie".equals("zombie")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_ZOMBIE.get());
						_setstack.m_41764_(8);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_TINY.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(Blocks.f_49999_);
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// JAR_OF_ZOMBIE goes to index 39. Eight groups, 40 steps, are done once
						// the next increment runs.
						ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_ZOMBIE.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
			}
			// Mooshroom group, indices 40 to 44.
			if ("mooshroom".equals("mooshroom")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_MOOSHROOM.get());
						_setstack.m_41764_(8);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_TINY.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(Blocks.f_49999_);
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// Mooshroom's potion slot is 5 × 8 + 3 = 43.
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_MOOSHROOM.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
			}
			// Phantom group, indices 45 to 49.
			if ("phantom".equals("phantom")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_PHANTOM.get());
						_setstack.m_41764_(8);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_TINY.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(Blocks.f_49999_);
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// JAR_OF_PHANTOM goes to index 49. After the next increment, ten groups
						// and 50 steps are complete.
						ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_PHANTOM.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
			}
			// Rabbit group, indices 50 to 54.
			if ("rabbit".equals("rabbit")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_RABBIT.get());
						_setstack.m_41764_(8);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_TINY.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// Rabbit's block slot is index 52.
						ItemStack _setstack = new ItemStack(Blocks.f_49999_);
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_RABBIT.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
			}
			// Slime group, indices 55 to 59.
			if ("slime".equals("slime")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SLIME.get());
						_setstack.m_41764_(8);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_TINY.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(Blocks.f_49999_);
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// JAR_OF_SLIME goes to index 59. Twelve groups, 60 steps, are complete
						// after the next increment.
						ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_SLIME.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
			}
			// Snow golem group, indices 60 to 64. Its label has a space in it, but since the label
			// is compared with itself, it behaves like every other group test.
			if ("snow golem".equals("snow golem")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SNOW_GOLEM.get());
						_setstack.m_41764_(8);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_TINY.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(Blocks.f_49999_);
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// JAR_OF_SNOW_GOLEM goes to index 64.
						ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_SNOW_GOLEM.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
			}
			// Squid group, indices 65 to 69.
			if ("squid".equals("squid")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SQUID.get());
						_setstack.m_41764_(8);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_TINY.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(Blocks.f_49999_);
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// JAR_OF_SQUID goes to index 69.
						ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_SQUID.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
			}
			// Squid_glow group, indices 70 to 74. Its catcher and jar are their own entries,
			// MOB_CATCHER_SQUID_GLOW and JAR_OF_SQUID_GLOW, not the squid group's.
			if ("squid_glow".equals("squid_glow")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SQUID_GLOW.get());
						_setstack.m_41764_(8);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_TINY.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(Blocks.f_49999_);
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// JAR_OF_SQUID_GLOW goes to index 74.
						ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_SQUID_GLOW.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
			}
			// Turtle group, the sixteenth and last, at indices 75 to 79.
			if ("turtle".equals("turtle")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_TURTLE.get());
						_setstack.m_41764_(8);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_TINY.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(Blocks.f_49999_);
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// Turtle's potion slot is index 78, the last of the sixteen matching
						// fourth slots.
						ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
						_setstack.m_41764_(4);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				number = number + 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						// JAR_OF_TURTLE goes to index 79, the highest index this method sets. A
						// map whose largest key is below 79 cannot finish the run.
						ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_TURTLE.get());
						_setstack.m_41764_(1);
						((Slot) _slotMap.get((int) number)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Leaves number at 80, and the method then returns. The filled slots stay in
				// whatever menu f_36096_ held, and nothing here clears them.
				number = number + 1;
			}
		}
	}
}
