/*
 * Shows a help screen for the jar controller and fills its slots with a fixed set of example
 * items. For a server-side player, execute opens a menu at a position built from the given x and
 * z. It then walks sixteen fixed groups in order, and each group writes one-item stacks into its
 * own run of slot indices: a jar block first, an essence item second, then the group's other
 * entries. Each write looks up the player's menu again through f_36096_, treats it as a Supplier
 * of a Map of slots, and calls m_38946_ on it afterwards. Any entity that is not a ServerPlayer
 * gets no screen and no slot changes.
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
import net.lorvavan.init.MultipartMachinesGrindingModBlocks;
import net.lorvavan.init.MultipartMachinesGrindingModItems;
import net.lorvavan.world.inventory.JarControllerHelpGui1Menu;

/**
 * Holds only a static entry point and no fields, so separate calls share nothing but the
 * registries read inside.
 */
public class JarControllerHelpProc1Procedure {
	/**
	 * The y coordinate is not a parameter; it is fixed below, so only the horizontal position
	 * comes from the caller.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity ends the call before any screen opens or any slot is written.
		if (entity == null)
			return;
		// Only a ServerPlayer gets the screen, and every fill step below checks for a ServerPlayer
		// too. A client-side or non-player entity therefore falls through all of them without any
		// effect.
		if (entity instanceof ServerPlayer player) {
			// The position takes the caller's x and z with y pinned to -65, so two calls that
			// differ only in height give the same position. The anonymous provider captures it,
			// and it is also passed to openScreen as its extra data.
			BlockPos _bpos = BlockPos.m_274561_(x, -65, z);
			// openScreen is given the provider and the same position. That position goes to the
			// client side, which builds its own copy of the menu from it, so it matches the buffer
			// the server-side menu receives.
			NetworkHooks.openScreen(player, new MenuProvider() {
				// The provider's title comes from a fixed string rather than from any block or
				// item, so it is the same whichever jar or controller triggered the call.
				@Override
				public Component m_5446_() {
					return Component.m_237113_("JarControllerHelpGui1");
				}

				// openScreen asks the provider for the server-side menu through this override and
				// supplies the window id and the player's inventory.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is made on every request, and m_130064_ is called on it with
					// the captured _bpos before it reaches the menu. The server-side menu
					// therefore reads the same position the client is sent.
					return new JarControllerHelpGui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The guard compares a string literal with itself, so it is always true and this group
		// runs on every call. The fifteen guards after it work the same way, so all sixteen groups
		// always run, in source order.
		if ("chicken".equals("chicken")) {
			// The slot map comes from Supplier.get() on the player's menu. It is a raw Map looked
			// up with boxed Integer keys, so it must hold a Slot under each index used here, from
			// 0 up to 79, for the casts and writes to succeed.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				// Each group's jar block goes at a base index that is five times the group's
				// position in the sequence. Chicken is group 0, so its base is 0 * 5 = 0.
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_CHICKEN.get());
				// Each stack is passed through m_41764_ with 1 before it is placed, and the same
				// call follows every constructor below.
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called on the menu after every single slot write rather than once at
				// the end, so each of the 63 writes gets its own call.
				player.f_36096_.m_38946_();
			}
			// Pattern variables are scoped to their own if statement, so each step repeats the
			// whole ServerPlayer, Supplier and Map check. Base plus one holds the essence: the
			// eight groups from chicken to zombie use TINY_ESSENCE, and the eight from magma cube
			// to turtle use SMALL_ESSENCE.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			// From base plus two onward the group lists its remaining entries, each a vanilla
			// Items or Blocks constant named as it stands. Chicken fills 2, 3 and 4, which uses
			// all five indices of its run.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42402_);
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42521_);
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42581_);
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Cow is group 1, so its base is 1 * 5 = 5. It fills 5 to 8 and never writes index 9,
		// which keeps whatever the menu already held there.
		if ("cow".equals("cow")) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_COW.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(5)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(6)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42454_);
				_setstack.m_41764_(1);
				((Slot) slots.get(7)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			// f_42579_ also appears at index 49 in the mooshroom group; nothing stops one constant
			// from being used in more than one group.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42579_);
				_setstack.m_41764_(1);
				((Slot) slots.get(8)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Pig is group 2 with base 10. It makes only three writes, 10 to 12, so indices 13 and 14
		// are left as they were.
		if ("pig".equals("pig")) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_PIG.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(10)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(11)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42485_);
				_setstack.m_41764_(1);
				((Slot) slots.get(12)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Sheep is group 3 with base 15 and fills 15 to 18. Its third entry is a Blocks constant,
		// which the ItemStack constructor takes just as it takes Items constants.
		if ("sheep".equals("sheep")) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_SHEEP.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(15)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(16)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50041_);
				_setstack.m_41764_(1);
				((Slot) slots.get(17)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42658_);
				_setstack.m_41764_(1);
				((Slot) slots.get(18)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Creeper is group 4 with base 20. Its three writes leave 23 and 24 untouched.
		if ("creeper".equals("creeper")) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_CREEPER.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(20)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(21)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42403_);
				_setstack.m_41764_(1);
				((Slot) slots.get(22)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Skeleton is group 5 with base 25 and fills 25 to 28, leaving 29 unwritten.
		if ("skeleton".equals("skeleton")) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_SKELETON.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(25)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(26)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42500_);
				_setstack.m_41764_(1);
				((Slot) slots.get(27)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42412_);
				_setstack.m_41764_(1);
				((Slot) slots.get(28)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Spider is group 6 with base 30 and fills 30 to 33, leaving 34 unwritten.
		if ("spider".equals("spider")) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_SPIDER.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(30)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(31)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42401_);
				_setstack.m_41764_(1);
				((Slot) slots.get(32)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42591_);
				_setstack.m_41764_(1);
				((Slot) slots.get(33)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Zombie is group 7 with base 35 and uses all five indices, 35 to 39. It is the last group
		// that gets TINY_ESSENCE.
		if ("zombie".equals("zombie")) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_ZOMBIE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(35)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(36)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42583_);
				_setstack.m_41764_(1);
				((Slot) slots.get(37)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				((Slot) slots.get(38)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42620_);
				_setstack.m_41764_(1);
				((Slot) slots.get(39)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Magma cube is group 8 with base 40, and from here on the essence entry switches to
		// SMALL_ESSENCE. The string holds a space, but the guard still passes because the string
		// is compared with itself.
		if ("magma cube".equals("magma cube")) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_MAGMA_CUBE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(40)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.SMALL_ESSENCE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(41)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42542_);
				_setstack.m_41764_(1);
				((Slot) slots.get(42)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Mooshroom is group 9 with base 45 and fills all of 45 to 49. Its third and fourth
		// entries are Blocks constants placed ahead of an Items one.
		if ("mooshroom".equals("mooshroom")) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_MOOSHROOM.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(45)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.SMALL_ESSENCE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(46)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50073_);
				_setstack.m_41764_(1);
				((Slot) slots.get(47)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50072_);
				_setstack.m_41764_(1);
				((Slot) slots.get(48)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42579_);
				_setstack.m_41764_(1);
				((Slot) slots.get(49)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Phantom is group 10 with base 50. It makes three writes, 50 to 52.
		if ("phantom".equals("phantom")) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_PHANTOM.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(50)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.SMALL_ESSENCE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(51)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42714_);
				_setstack.m_41764_(1);
				((Slot) slots.get(52)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Rabbit is group 11, so its base is 11 * 5 = 55. The essence goes to 56 and its three
		// further entries to 57, 58 and 59.
		if ("rabbit".equals("rabbit")) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_RABBIT.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(55)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.SMALL_ESSENCE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(56)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42649_);
				_setstack.m_41764_(1);
				((Slot) slots.get(57)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42697_);
				_setstack.m_41764_(1);
				((Slot) slots.get(58)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42648_);
				_setstack.m_41764_(1);
				((Slot) slots.get(59)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Slime is group 12 with base 60 and fills 60 to 62.
		if ("slime".equals("slime")) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_SLIME.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(60)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.SMALL_ESSENCE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(61)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42518_);
				_setstack.m_41764_(1);
				((Slot) slots.get(62)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Snow golem is group 13 with base 65 and fills 65 to 68, with two Blocks constants after
		// the essence.
		if ("snow golem".equals("snow golem")) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_SNOW_GOLEM.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(65)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.SMALL_ESSENCE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(66)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50127_);
				_setstack.m_41764_(1);
				((Slot) slots.get(67)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50126_);
				_setstack.m_41764_(1);
				((Slot) slots.get(68)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Squid is group 14 with base 70 and fills 70 to 72.
		if ("squid".equals("squid")) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_SQUID.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(70)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.SMALL_ESSENCE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(71)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42532_);
				_setstack.m_41764_(1);
				((Slot) slots.get(72)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Turtle is the last group, number 15, with base 75. Its write to index 79 is the highest
		// index the method touches, so it sets how far the slot map must reach.
		if ("turtle".equals("turtle")) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_TURTLE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(75)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.SMALL_ESSENCE.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(76)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50037_);
				_setstack.m_41764_(1);
				((Slot) slots.get(77)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42355_);
				_setstack.m_41764_(1);
				((Slot) slots.get(78)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				// This last write ends the method. By then 63 slots have been set across indices 0
				// to 79, and the gaps at the end of short groups, such as 9, 13 and 14, are left
				// as they were.
				ItemStack _setstack = new ItemStack(Blocks.f_50578_);
				_setstack.m_41764_(1);
				((Slot) slots.get(79)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
	}
}
