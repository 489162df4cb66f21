/*
 * Opens a help screen for a server-side player and then fills a fixed table of 70 display slots,
 * indices 0 to 69, in fourteen labelled groups of five. The single static method first asks
 * NetworkHooks to open a screen whose menu is a JarCrafterHelpGui2Menu. It then walks the groups
 * in a fixed order, and each group writes five ItemStacks into consecutive slot indices. Every
 * write reads the player's f_36096_ afresh, expects it to be a Supplier whose get() returns a Map
 * of Slot objects, and calls f_36096_.m_38946_() right after. No state is kept between calls, so
 * every call rebuilds the same seventy stacks from scratch.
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
import net.lorvavan.world.inventory.JarCrafterHelpGui2Menu;

/**
 * Stateless holder for one static entry point; nothing here is instantiated or cached, so it can
 * be called as often as the trigger fires without setup or cleanup.
 */
public class JarCrafterHelpProc2Procedure {
	/**
	 * Needs a non-null ServerPlayer to do anything. For any other entity, including a client-side
	 * player, every branch below is skipped and nothing happens. x and z locate the screen. The
	 * world argument is not read in this body.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity returns before any instanceof test, so neither the screen nor any slot is
		// touched.
		if (entity == null)
			return;
		// Screen opening is limited to ServerPlayer, and so is every fill block below, each
		// through its own instanceof check. A non-server entity therefore gets no partial result.
		if (entity instanceof ServerPlayer _ent) {
			// The vertical coordinate is fixed at -65 whatever the caller supplies, so only x and
			// z vary. For example, x=12.7 and z=-3.2 go into m_274561_ together with -65.
			BlockPos _bpos = BlockPos.m_274561_(x, -65, z);
			// The same _bpos goes both into the menu's creation buffer and as the extra argument
			// to openScreen, so the two see one position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal string passed to m_237113_, not a translation
					// key. Changing it changes the displayed text directly.
					return Component.m_237113_("JarCrafterHelpGui2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer is built for every menu creation, with _bpos written
					// through m_130064_ before it reaches the JarCrafterHelpGui2Menu constructor.
					// The id and inventory received here are passed straight through.
					return new JarCrafterHelpGui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// each jar fills five display slots: ingredients followed by the resulting jar
		if ("blaze".equals("blaze")) {
			// This guard chain is repeated for all 70 writes. If f_36096_ is not a Supplier, or
			// its get() does not return a Map, the write is skipped silently and the screen opened
			// above stays as it is. The map is raw, so get(0) looks up the autoboxed Integer 0. If
			// no entry exists, the null result is cast and dereferenced, which throws
			// NullPointerException and stops all later groups.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The first slot of most groups holds that group's mob catcher item; this one
				// comes from the mod item registry through get().
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_BLAZE.get());
				// The count passed to m_41764_ is 8 for the first slot in most groups. Groups that
				// use 4 or 1 instead are noted where they occur.
				_setstack.m_41764_(8);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ runs after every single slot write rather than once at the end, so one
				// full call makes 70 such calls on f_36096_.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The second slot of each group holds an essence tier with a count of 4.
				// SMALL_ESSENCE is used for groups 0 to 6, MEDIUM_ESSENCE for groups 7 to 11, and
				// BIG_ESSENCE for groups 12 and 13.
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.SMALL_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The third slot holds one of three block constants, and the fourth slot's potion
				// always matches it. f_50197_ goes with NETHER_GROWTH_POTION, f_49999_ with
				// WORLD_GROWTH_POTION, and f_50443_ with ENDER_GROWTH_POTION. This holds in all
				// fourteen groups, so editing one of the pair without the other breaks that
				// pattern.
				ItemStack _setstack = new ItemStack(Blocks.f_50197_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The potion count is 4 in every group, including those whose third-slot block
				// count is raised to 16.
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.NETHER_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The fifth slot always holds the group's jar block as an item with a count of 1.
				// That makes slot 5k+4 the jar slot for every group k.
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_BLAZE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Group 1 fills slots 5 to 9 and uses the f_49999_ block with WORLD_GROWTH_POTION.
		if ("drowned".equals("drowned")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A different mob catcher from group 0, with the same count of 8, goes into slot
				// 5.
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_DROWNED.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.SMALL_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_DROWNED.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Group 2 fills slots 10 to 14. It is the first group to pair block f_50443_ with
		// ENDER_GROWTH_POTION.
		if ("enderman".equals("enderman")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 10 is the first slot of this group, from 5×2.
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_ENDERMAN.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.SMALL_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50443_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.ENDER_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_ENDERMAN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Group 3 fills slots 15 to 19 and uses the nether pairing again, like group 0.
		if ("ghast".equals("ghast")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Unlike groups 0 to 2, the first ingredient here is the vanilla constant
				// Items.f_42586_ and not a registry mob catcher. It keeps the count of 8.
				ItemStack _setstack = new ItemStack(Items.f_42586_);
				_setstack.m_41764_(8);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.SMALL_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50197_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.NETHER_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The jar result lands in slot 19, from 5×3+4.
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_GHAST.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Group 4 fills slots 20 to 24 with the world pairing.
		if ("guardian".equals("guardian")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_GUARDIAN.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.SMALL_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(22)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(23)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_GUARDIAN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Group 5 fills slots 25 to 29. It still uses SMALL_ESSENCE and the world pairing.
		if ("elder guardian".equals("elder guardian")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The first slot here is the block constant Blocks.f_50056_ with a count of 4, not
				// a mob catcher with a count of 8.
				ItemStack _setstack = new ItemStack(Blocks.f_50056_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.SMALL_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(28)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_ELDER_GUARDIAN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(29)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Group 6 fills slots 30 to 34. It is the last group whose second slot is SMALL_ESSENCE.
		if ("shulker".equals("shulker")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_SHULKER.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(30)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.SMALL_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(31)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Same block and potion pairing as group 2, in slots 32 and 33.
				ItemStack _setstack = new ItemStack(Blocks.f_50443_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(32)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.ENDER_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(33)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_SHULKER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(34)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Group 7 fills slots 35 to 39. From here through group 11 the essence tier is
		// MEDIUM_ESSENCE.
		if ("evoker".equals("evoker")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_EVOKER.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(35)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The essence tier changes at this point while the count stays at 4.
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MEDIUM_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(36)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(37)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(38)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_EVOKER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(39)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Group 8 fills slots 40 to 44 with MEDIUM_ESSENCE and the world pairing.
		if ("iron golem".equals("iron golem")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_IRON_GOLEM.get());
				// This mob catcher is set to 4, unlike the 8 used for the other mob catchers.
				_setstack.m_41764_(4);
				((Slot) _slots.get(40)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MEDIUM_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(41)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(42)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(43)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_IRON_GOLEM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(44)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Group 9 fills slots 45 to 49 with MEDIUM_ESSENCE and the nether pairing.
		if ("piglin".equals("piglin")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_PIGLIN.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(45)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MEDIUM_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(46)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50197_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(47)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.NETHER_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(48)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_PIGLIN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(49)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Group 10 fills slots 50 to 54. As a check on the layout, 5×10 gives 50 for the first
		// slot and 50+4 gives 54 for the jar slot.
		if ("witch".equals("witch")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_WITCH.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(50)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MEDIUM_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(51)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(52)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(53)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The jar result lands at 54, the last index of group 10.
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_WITCH.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(54)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Group 11 fills slots 55 to 59. It is the last group with MEDIUM_ESSENCE and uses the
		// nether pairing.
		if ("wither skeleton".equals("wither skeleton")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_WITHER_SKELETON.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(55)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MEDIUM_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(56)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50197_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(57)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.NETHER_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(58)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_WITHER_SKELETON.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(59)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Group 12 fills slots 60 to 64. It differs from the usual shape in three of its five
		// slots.
		if ("wither".equals("wither")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The first ingredient is the vanilla constant Items.f_42686_ with a count of 1,
				// not a mob catcher with a count of 8.
				ItemStack _setstack = new ItemStack(Items.f_42686_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(60)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// BIG_ESSENCE appears only in this group and the next.
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.BIG_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(61)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50197_);
				// The block count is 16 here instead of 4, while its matching NETHER_GROWTH_POTION
				// stays at 4.
				_setstack.m_41764_(16);
				((Slot) _slots.get(62)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.NETHER_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(63)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_WITHER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(64)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Group 13 is the final group and fills slots 65 to 69. Index 69 is the highest used, so
		// the map must contain entries for all 70 keys from 0 to 69 to get through this group.
		if ("dragon".equals("dragon")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The first ingredient is the block constant Blocks.f_50260_ with a count of 1.
				ItemStack _setstack = new ItemStack(Blocks.f_50260_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(65)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.BIG_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(66)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50443_);
				// As in group 12, the third-slot block is raised to 16, here with the ender
				// pairing.
				_setstack.m_41764_(16);
				((Slot) _slots.get(67)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.ENDER_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(68)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The last write of the method. After it, m_38946_ has run once per slot, 70 times
				// in total.
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_DRAGON.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(69)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
