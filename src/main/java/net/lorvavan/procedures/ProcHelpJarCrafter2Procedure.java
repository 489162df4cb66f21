/*
 * Opens the GuiHelpJarCrafter2Menu screen for a server-side player, then writes a fixed display of
 * sixteen five-slot jar recipes into the slot map reached through the player's f_36096_ field. One
 * double counter, number, is the shared cursor for the whole method. It starts at 0, is cast to
 * int as the map key, and rises by one after every step, so the sections fill keys 0 to 79 in
 * source order. Each write reads f_36096_ again, checks that it is a Supplier whose get() returns
 * a Map, places a new ItemStack in the Slot at the cursor, and then calls m_38946_ on f_36096_.
 * Entities that are not a ServerPlayer get no screen and no writes, and the counter still ends at
 * 80.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.lorvavan.init.MmGrindingModBlocks;
import net.lorvavan.init.MmGrindingModItems;
import net.lorvavan.world.inventory.GuiHelpJarCrafter2Menu;

/**
 * Holds only the static execute entry point and no fields, so every call starts with a fresh
 * cursor at 0 and rebuilds the whole display, whatever an earlier call wrote.
 */
public class ProcHelpJarCrafter2Procedure {
	/**
	 * x and z set the position that goes with the menu, while entity decides who sees it. The
	 * method returns nothing; its only effects are the opened screen and the slot writes, and both
	 * happen only for ServerPlayer callers.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity ends the call before any screen opens or any slot is touched. The
		// instanceof tests below would fail for null anyway, but returning here skips all eighty
		// no-op steps.
		if (entity == null) {
			return;
		}
		// The cursor into the slot map is kept as a double and cast to int at each lookup. It only
		// ever holds whole numbers from 0 to 80, so the cast is exact. For example, after the
		// magma cube section it reads 5, which is the key the drowned catcher goes to.
		double number = 0;
		// Only a server-side player is shown the menu. Any other entity falls through to the fill
		// steps, where every ServerPlayer pattern also fails, so the only thing that happens is
		// the counter rising to 80.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The position takes x and z from the caller and a fixed -65.0 for the middle
			// coordinate. The same x and z always give the same _pos, and the entity's own
			// location plays no part.
			BlockPos _pos = BlockPos.m_274561_(x, -65.0, z);
			// NetworkHooks.openScreen opens the menu on the server and sends _pos to the client
			// with the open request. The client can then build its matching menu from the same
			// position.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				// The screen title comes from the fixed string GuiHelpJarCrafter2 passed to
				// Component.m_237113_, so it does not depend on the player or the position.
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuiHelpJarCrafter2");
				}

				// Receives the container id and the player's Inventory when the server creates the
				// menu. GuiHelpJarCrafter2Menu gets a new FriendlyByteBuf on which m_130064_ has
				// been called with the same _pos that was given to openScreen.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Unpooled.buffer() allocates a new heap buffer for each menu built, so no
					// buffer is shared between calls or players.
					return new GuiHelpJarCrafter2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
				}
			}, _pos);
		}
		// Each mob section fills the next five slots of the opened menu with its jar recipe
		if ("17-32".equals("17-32")) {
			// Both sides of this test are the same literal, so this section always runs, and the
			// same holds for every section after it. It fills keys 0 to 4, with
			// MOB_CATCHER_MAGMA_CUBE at key 0 and JAR_OF_MAGMA_CUBE at key 4.
			if ("magma cube".equals("magma cube")) {
				// The full pattern is checked again for every slot, so f_36096_ is read fresh each
				// time. If it is not a Supplier, or its get() does not return a Map, only this one
				// write is skipped and the cursor still moves on.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Every slot gets a brand-new ItemStack, so no two slots share a stack object
					// even when they hold the same item.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_MAGMA_CUBE.get());
					// The value passed to m_41764_ varies by slot. The catcher here gets 8, the
					// essence, block and potion usually get 4, and the jar that closes each
					// section always gets 1.
					_setstack.m_41764_(8);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					// m_38946_ is called on f_36096_ itself, not on _current, and runs once after
					// each successful write, for up to eighty calls per execute.
					_player.f_36096_.m_38946_();
				}
				// The increment sits outside the if, so a skipped write still advances the cursor
				// and every item keeps its fixed key. number was 0 before this line, so the
				// essence below goes to key 1.
				number += 1;
				// _slots.get boxes the int key to Integer, so the map must be keyed by Integer and
				// hold Slot values for keys 0 through 79. A missing key returns null and the
				// m_5852_ call on it throws NullPointerException; a value that is not a Slot
				// throws ClassCastException at the cast.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Magma cube is the only section that uses ITEM_ESSENCE_TINY. The later tiers
					// are SMALL from drowned through shulker, MEDIUM from evoker through wither
					// skeleton, and BIG for wither and dragon.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_TINY.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The third slot of each section holds a vanilla block that always pairs with
					// the potion in the fourth slot: Blocks.f_50197_ with
					// ITEM_GROWTH_POTION_NETHER, Blocks.f_49999_ with ITEM_GROWTH_POTION_WORLD,
					// and Blocks.f_50443_ with ITEM_GROWTH_POTION_ENDER.
					ItemStack _setstack = new ItemStack(Blocks.f_50197_);
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The fourth slot, key 3, holds the potion that matches the block just written
					// at key 2.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_NETHER.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The jar closes each section with m_41764_ set to 1. After this write and the
					// increment below, number is 5 and the next section starts there.
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_MAGMA_CUBE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Keys 5 to 9, with m_41764_ values 8, 4, 4, 4 and 1 for the catcher,
			// ITEM_ESSENCE_SMALL, Blocks.f_49999_, ITEM_GROWTH_POTION_WORLD and JAR_OF_DROWNED.
			if ("drowned".equals("drowned")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The first SMALL-essence section. Its catcher still gets 8, the same as magma
					// cube, so only the essence tier and the block and potion pair change between
					// the two.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_DROWNED.get());
					_setstack.m_41764_(8);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_SMALL.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_DROWNED.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Keys 10 to 14. The essence, block and potion slots and their values match the
			// drowned section exactly, so the two sections differ only at the catcher and jar
			// keys: 10 and 14 here against 5 and 9 there.
			if ("guardian".equals("guardian")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_GUARDIAN.get());
					_setstack.m_41764_(8);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_SMALL.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_GUARDIAN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Keys 15 to 19. The catcher gets 2 from m_41764_, and this is the only section that
			// uses that value; the other four slots repeat the guardian's 4, 4, 4 and 1.
			if ("elder guardian".equals("elder guardian")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_GUARDIAN_ELDER.get());
					// A value of 2 here, compared with 8 for the plain guardian at key 10.
					_setstack.m_41764_(2);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_SMALL.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_ELDER_GUARDIAN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Keys 20 to 24. The catcher value drops to 4, which the ghast and iron golem sections
			// also use, and the rest keep the SMALL essence, Blocks.f_49999_ and WORLD potion
			// pattern.
			if ("warden".equals("warden")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_WARDEN.get());
					// With number at 20 on entry, this write lands on key 20, which is four
					// sections of five slots past the start.
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_SMALL.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_WARDEN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Keys 25 to 29. Blaze is the first section after magma cube to return to the
			// Blocks.f_50197_ and NETHER potion pair, now with SMALL essence and a catcher value
			// of 8.
			if ("blaze".equals("blaze")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_BLAZE.get());
					_setstack.m_41764_(8);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_SMALL.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_);
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_NETHER.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_BLAZE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Keys 30 to 34. The layout is the same as blaze, but the catcher gets 4 instead of 8.
			if ("ghast".equals("ghast")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_GHAST.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_SMALL.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_);
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_NETHER.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_GHAST.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Keys 35 to 39. Enderman is the first section to use Blocks.f_50443_ with
			// ITEM_GROWTH_POTION_ENDER, a pair that shulker and dragon use again.
			if ("enderman".equals("enderman")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_ENDERMAN.get());
					_setstack.m_41764_(8);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_SMALL.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50443_);
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_ENDER.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_ENDERMAN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Keys 40 to 44. The items match the enderman section apart from the catcher and the
			// jar, and the m_41764_ values are the same: 8, 4, 4, 4 and 1.
			if ("shulker".equals("shulker")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SHULKER.get());
					_setstack.m_41764_(8);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_SMALL.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50443_);
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_ENDER.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_SHULKER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Keys 45 to 49. The essence moves up to ITEM_ESSENCE_MEDIUM, which stays through the
			// wither skeleton section; the block and potion return to the f_49999_ and WORLD pair.
			if ("evoker".equals("evoker")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_EVOKER.get());
					_setstack.m_41764_(8);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_EVOKER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Keys 50 to 54. The layout matches evoker, except the catcher gets 4 instead of 8.
			if ("iron golem".equals("iron golem")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_IRON_GOLEM.get());
					// This is the last section that gives the catcher a value of 4, after warden
					// and ghast.
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_IRON_GOLEM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Keys 55 to 59. The witch section has the same items and values as evoker apart from
			// its own catcher and jar.
			if ("witch".equals("witch")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_WITCH.get());
					_setstack.m_41764_(8);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_WITCH.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Keys 60 to 64. The MEDIUM essence now pairs with Blocks.f_50197_ and the NETHER
			// potion, the first time that tier uses the nether pair.
			if ("piglin".equals("piglin")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_PIGLIN.get());
					_setstack.m_41764_(8);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_);
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_NETHER.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_PIGLIN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Keys 65 to 69. This is the last MEDIUM section, laid out exactly like piglin, with a
			// catcher value of 8.
			if ("wither skeleton".equals("wither skeleton")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_WITHER_SKELETON.get());
					_setstack.m_41764_(8);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_);
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_NETHER.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_WITHER_SKELETON.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Keys 70 to 74. The catcher gets 1, the essence tier rises to BIG, and the block and
			// potion slots each get 16 instead of 4.
			if ("wither".equals("wither")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_WITHER.get());
					// A catcher value of 1, which only the wither and dragon sections use.
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_);
					// 16 here against 4 in every earlier section, so both the block slot and the
					// potion slot at keys 72 and 73 carry four times the earlier value.
					_setstack.m_41764_(16);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_NETHER.get());
					_setstack.m_41764_(16);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_WITHER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Keys 75 to 79, the last section. It mirrors the wither section's values, 1, 4, 16,
			// 16 and 1, but uses the f_50443_ block and ENDER potion pair.
			if ("dragon".equals("dragon")) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_DRAGON.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(4);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50443_);
					// Key 77 gets Blocks.f_50443_ with a value of 16, which matches the ENDER
					// potion at key 78 just below.
					_setstack.m_41764_(16);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_ENDER.get());
					_setstack.m_41764_(16);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				number += 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The last write of the call puts JAR_OF_DRAGON at key 79, the highest key
					// this method touches.
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_DRAGON.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) number)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The final increment leaves number at 80, one past key 79. A section added after
				// this one would start at key 80, so the slot map would need entries up to key 84.
				number += 1;
			}
		}
	}
}
