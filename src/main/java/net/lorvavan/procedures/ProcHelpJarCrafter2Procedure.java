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
 * Opens the jar crafter help menu for a player, then writes one fixed recipe per mob into it, five
 * slots per mob, in a fixed order.
 */
public class ProcHelpJarCrafter2Procedure {
	/**
	 * Does nothing for a null entity. For any entity that is not a ServerPlayer no menu opens and
	 * every slot write is skipped, so the call only walks the sections and counts.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// The instanceof tests below are false for null anyway. Returning here simply ends the
		// call before any position or provider is built.
		if (entity == null) {
			return;
		}
		// Running slot index. It starts at 0 on every call, so each call rewrites the same slots 0
		// to 79 rather than appending after earlier ones. It is a double, and the (int) casts
		// below turn it into the Integer keys used for the map lookup. A double counting by one
		// stays exact far beyond 79.
		double number = 0;
		// Only a ServerPlayer gets a menu. The slot writes below read f_36096_ at the moment they
		// run, so they see whatever menu the player holds after this call. Keep the opening ahead
		// of the writes.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Y is fixed at -65.0 whatever the caller does; only x and z come from the arguments.
			// The same _pos is written into the server-side menu buffer and passed to openScreen,
			// so both sides build the menu from the same position.
			BlockPos _pos = BlockPos.m_274561_(x, -65.0, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuiHelpJarCrafter2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Runs on the server when the screen opens. The buffer holds only _pos, the
					// same value openScreen sends to the client, so the menu on each side is built
					// from identical data.
					return new GuiHelpJarCrafter2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
				}
			}, _pos);
		}
		// Each mob section fills the next five slots of the opened menu with its jar recipe
		if ("17-32".equals("17-32")) {
			// Every section uses the same layout: offset 0 mob catcher, 1 essence, 2 a vanilla
			// block, 3 growth potion, 4 the jar with count 1. Magma cube fills slots 0 to 4. The
			// string compare here always holds, as does the enclosing "17-32" one, so every
			// section always runs. The "17-32" label spans sixteen numbers, one for each of the
			// sixteen sections.
			if ("magma cube".equals("magma cube")) {
				// Each write runs only if the entity is a ServerPlayer, its f_36096_ is a
				// Supplier, and that supplier's result is a Map. If any check fails the write is
				// skipped but number still advances, so later sections keep their slot positions.
				if ((entity instanceof ServerPlayer _plrSlotScr0 && _plrSlotScr0.f_36096_ instanceof Supplier _slotScr0
						&& _slotScr0.get() instanceof Map _slots0)) {
					// A fresh stack is built for every slot, so no two slots share one. The map
					// must hold a Slot under the Integer key for the current index. Map.get
					// returns null for a missing key, and calling m_5852_ on that throws
					// NullPointerException. A value of another type fails the Slot cast with
					// ClassCastException.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_MAGMA_CUBE.get());
					// The first slot's count varies by mob: 8 here and for most mobs, 2 for elder
					// guardian, 4 for warden, ghast and iron golem, and 1 for wither and dragon.
					_setstack.m_41764_(8);
					((Slot) _slots0.get((int) number)).m_5852_(_setstack);
					// m_38946_ is called after every single write, eighty times per execution.
					// Each slot change is followed by its own call rather than one call after the
					// last section.
					_plrSlotScr0.f_36096_.m_38946_();
				}
				// Advances even when the write above was skipped, so a slot's index depends only
				// on section order. Inserting, removing or reordering a section shifts every later
				// section by five.
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScr1 && _plrSlotScr1.f_36096_ instanceof Supplier _slotScr1
						&& _slotScr1.get() instanceof Map _slots1)) {
					// The essence tier rises through the sections: tiny for magma cube, small from
					// drowned to shulker, medium from evoker to wither skeleton, and big for
					// wither and dragon.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_TINY.get());
					_setstack.m_41764_(4);
					((Slot) _slots1.get((int) number)).m_5852_(_setstack);
					_plrSlotScr1.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScr2 && _plrSlotScr2.f_36096_ instanceof Supplier _slotScr2
						&& _slotScr2.get() instanceof Map _slots2)) {
					// The block at offset 2 always pairs with the potion at offset 3: f_50197_
					// with ITEM_GROWTH_POTION_NETHER, f_49999_ with ITEM_GROWTH_POTION_WORLD, and
					// f_50443_ with ITEM_GROWTH_POTION_ENDER. Every section keeps this pairing, so
					// change both together.
					ItemStack _setstack = new ItemStack(Blocks.f_50197_);
					_setstack.m_41764_(4);
					((Slot) _slots2.get((int) number)).m_5852_(_setstack);
					_plrSlotScr2.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScr3 && _plrSlotScr3.f_36096_ instanceof Supplier _slotScr3
						&& _slotScr3.get() instanceof Map _slots3)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_NETHER.get());
					_setstack.m_41764_(4);
					((Slot) _slots3.get((int) number)).m_5852_(_setstack);
					_plrSlotScr3.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScr4 && _plrSlotScr4.f_36096_ instanceof Supplier _slotScr4
						&& _slotScr4.get() instanceof Map _slots4)) {
					// Offset 4 always holds the jar with count 1 and closes the section. After it
					// number is 5, the first slot of the drowned section.
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_MAGMA_CUBE.get());
					_setstack.m_41764_(1);
					((Slot) _slots4.get((int) number)).m_5852_(_setstack);
					_plrSlotScr4.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Drowned fills slots 5 to 9. From here through warden each section uses f_49999_ and
			// the world potion.
			if ("drowned".equals("drowned")) {
				if ((entity instanceof ServerPlayer _plrSlotScrl0 && _plrSlotScrl0.f_36096_ instanceof Supplier _slotScrl0
						&& _slotScrl0.get() instanceof Map _slotsl0)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_DROWNED.get());
					_setstack.m_41764_(8);
					((Slot) _slotsl0.get((int) number)).m_5852_(_setstack);
					_plrSlotScrl0.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrl1 && _plrSlotScrl1.f_36096_ instanceof Supplier _slotScrl1
						&& _slotScrl1.get() instanceof Map _slotsl1)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_SMALL.get());
					_setstack.m_41764_(4);
					((Slot) _slotsl1.get((int) number)).m_5852_(_setstack);
					_plrSlotScrl1.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrl2 && _plrSlotScrl2.f_36096_ instanceof Supplier _slotScrl2
						&& _slotScrl2.get() instanceof Map _slotsl2)) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					_setstack.m_41764_(4);
					((Slot) _slotsl2.get((int) number)).m_5852_(_setstack);
					_plrSlotScrl2.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrl3 && _plrSlotScrl3.f_36096_ instanceof Supplier _slotScrl3
						&& _slotScrl3.get() instanceof Map _slotsl3)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
					_setstack.m_41764_(4);
					((Slot) _slotsl3.get((int) number)).m_5852_(_setstack);
					_plrSlotScrl3.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrl4 && _plrSlotScrl4.f_36096_ instanceof Supplier _slotScrl4
						&& _slotScrl4.get() instanceof Map _slotsl4)) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_DROWNED.get());
					_setstack.m_41764_(1);
					((Slot) _slotsl4.get((int) number)).m_5852_(_setstack);
					_plrSlotScrl4.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Guardian fills slots 10 to 14.
			if ("guardian".equals("guardian")) {
				if ((entity instanceof ServerPlayer _plrSlotScrl00 && _plrSlotScrl00.f_36096_ instanceof Supplier _slotScrl00
						&& _slotScrl00.get() instanceof Map _slotsl00)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_GUARDIAN.get());
					_setstack.m_41764_(8);
					((Slot) _slotsl00.get((int) number)).m_5852_(_setstack);
					_plrSlotScrl00.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrl10 && _plrSlotScrl10.f_36096_ instanceof Supplier _slotScrl10
						&& _slotScrl10.get() instanceof Map _slotsl10)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_SMALL.get());
					_setstack.m_41764_(4);
					((Slot) _slotsl10.get((int) number)).m_5852_(_setstack);
					_plrSlotScrl10.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrl20 && _plrSlotScrl20.f_36096_ instanceof Supplier _slotScrl20
						&& _slotScrl20.get() instanceof Map _slotsl20)) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					_setstack.m_41764_(4);
					((Slot) _slotsl20.get((int) number)).m_5852_(_setstack);
					_plrSlotScrl20.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrl30 && _plrSlotScrl30.f_36096_ instanceof Supplier _slotScrl30
						&& _slotScrl30.get() instanceof Map _slotsl30)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
					_setstack.m_41764_(4);
					((Slot) _slotsl30.get((int) number)).m_5852_(_setstack);
					_plrSlotScrl30.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrl40 && _plrSlotScrl40.f_36096_ instanceof Supplier _slotScrl40
						&& _slotScrl40.get() instanceof Map _slotsl40)) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_GUARDIAN.get());
					_setstack.m_41764_(1);
					((Slot) _slotsl40.get((int) number)).m_5852_(_setstack);
					_plrSlotScrl40.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Elder guardian fills slots 15 to 19. Its catcher count is 2, against 8 for most
			// mobs.
			if ("elder guardian".equals("elder guardian")) {
				if ((entity instanceof ServerPlayer _plrSlotScrl000 && _plrSlotScrl000.f_36096_ instanceof Supplier _slotScrl000
						&& _slotScrl000.get() instanceof Map _slotsl000)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_GUARDIAN_ELDER.get());
					_setstack.m_41764_(2);
					((Slot) _slotsl000.get((int) number)).m_5852_(_setstack);
					_plrSlotScrl000.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrl100 && _plrSlotScrl100.f_36096_ instanceof Supplier _slotScrl100
						&& _slotScrl100.get() instanceof Map _slotsl100)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_SMALL.get());
					_setstack.m_41764_(4);
					((Slot) _slotsl100.get((int) number)).m_5852_(_setstack);
					_plrSlotScrl100.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrl200 && _plrSlotScrl200.f_36096_ instanceof Supplier _slotScrl200
						&& _slotScrl200.get() instanceof Map _slotsl200)) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					_setstack.m_41764_(4);
					((Slot) _slotsl200.get((int) number)).m_5852_(_setstack);
					_plrSlotScrl200.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrl300 && _plrSlotScrl300.f_36096_ instanceof Supplier _slotScrl300
						&& _slotScrl300.get() instanceof Map _slotsl300)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
					_setstack.m_41764_(4);
					((Slot) _slotsl300.get((int) number)).m_5852_(_setstack);
					_plrSlotScrl300.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrl400 && _plrSlotScrl400.f_36096_ instanceof Supplier _slotScrl400
						&& _slotScrl400.get() instanceof Map _slotsl400)) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_ELDER_GUARDIAN.get());
					_setstack.m_41764_(1);
					((Slot) _slotsl400.get((int) number)).m_5852_(_setstack);
					_plrSlotScrl400.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Warden fills slots 20 to 24, with a catcher count of 4.
			if ("warden".equals("warden")) {
				if ((entity instanceof ServerPlayer _plrSlotScrll0 && _plrSlotScrll0.f_36096_ instanceof Supplier _slotScrll0
						&& _slotScrll0.get() instanceof Map _slotsll0)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_WARDEN.get());
					_setstack.m_41764_(4);
					((Slot) _slotsll0.get((int) number)).m_5852_(_setstack);
					_plrSlotScrll0.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrll1 && _plrSlotScrll1.f_36096_ instanceof Supplier _slotScrll1
						&& _slotScrll1.get() instanceof Map _slotsll1)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_SMALL.get());
					_setstack.m_41764_(4);
					((Slot) _slotsll1.get((int) number)).m_5852_(_setstack);
					_plrSlotScrll1.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrll2 && _plrSlotScrll2.f_36096_ instanceof Supplier _slotScrll2
						&& _slotScrll2.get() instanceof Map _slotsll2)) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					_setstack.m_41764_(4);
					((Slot) _slotsll2.get((int) number)).m_5852_(_setstack);
					_plrSlotScrll2.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrll3 && _plrSlotScrll3.f_36096_ instanceof Supplier _slotScrll3
						&& _slotScrll3.get() instanceof Map _slotsll3)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
					_setstack.m_41764_(4);
					((Slot) _slotsll3.get((int) number)).m_5852_(_setstack);
					_plrSlotScrll3.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrll4 && _plrSlotScrll4.f_36096_ instanceof Supplier _slotScrll4
						&& _slotScrll4.get() instanceof Map _slotsll4)) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_WARDEN.get());
					_setstack.m_41764_(1);
					((Slot) _slotsll4.get((int) number)).m_5852_(_setstack);
					_plrSlotScrll4.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Blaze fills slots 25 to 29 and returns to f_50197_ with the nether potion.
			if ("blaze".equals("blaze")) {
				if ((entity instanceof ServerPlayer _plrSlotScrllm0 && _plrSlotScrllm0.f_36096_ instanceof Supplier _slotScrllm0
						&& _slotScrllm0.get() instanceof Map _slotsllm0)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_BLAZE.get());
					_setstack.m_41764_(8);
					((Slot) _slotsllm0.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllm0.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllm1 && _plrSlotScrllm1.f_36096_ instanceof Supplier _slotScrllm1
						&& _slotScrllm1.get() instanceof Map _slotsllm1)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_SMALL.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllm1.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllm1.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllm2 && _plrSlotScrllm2.f_36096_ instanceof Supplier _slotScrllm2
						&& _slotScrllm2.get() instanceof Map _slotsllm2)) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_);
					_setstack.m_41764_(4);
					((Slot) _slotsllm2.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllm2.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllm3 && _plrSlotScrllm3.f_36096_ instanceof Supplier _slotScrllm3
						&& _slotScrllm3.get() instanceof Map _slotsllm3)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_NETHER.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllm3.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllm3.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllm4 && _plrSlotScrllm4.f_36096_ instanceof Supplier _slotScrllm4
						&& _slotScrllm4.get() instanceof Map _slotsllm4)) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_BLAZE.get());
					_setstack.m_41764_(1);
					((Slot) _slotsllm4.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllm4.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Ghast fills slots 30 to 34, with a catcher count of 4.
			if ("ghast".equals("ghast")) {
				if ((entity instanceof ServerPlayer _plrSlotScrllmm0 && _plrSlotScrllmm0.f_36096_ instanceof Supplier _slotScrllmm0
						&& _slotScrllmm0.get() instanceof Map _slotsllmm0)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_GHAST.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllmm0.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllmm0.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllmm1 && _plrSlotScrllmm1.f_36096_ instanceof Supplier _slotScrllmm1
						&& _slotScrllmm1.get() instanceof Map _slotsllmm1)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_SMALL.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllmm1.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllmm1.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllmm2 && _plrSlotScrllmm2.f_36096_ instanceof Supplier _slotScrllmm2
						&& _slotScrllmm2.get() instanceof Map _slotsllmm2)) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_);
					_setstack.m_41764_(4);
					((Slot) _slotsllmm2.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllmm2.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllmm3 && _plrSlotScrllmm3.f_36096_ instanceof Supplier _slotScrllmm3
						&& _slotScrllmm3.get() instanceof Map _slotsllmm3)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_NETHER.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllmm3.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllmm3.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllmm4 && _plrSlotScrllmm4.f_36096_ instanceof Supplier _slotScrllmm4
						&& _slotScrllmm4.get() instanceof Map _slotsllmm4)) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_GHAST.get());
					_setstack.m_41764_(1);
					((Slot) _slotsllmm4.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllmm4.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Enderman fills slots 35 to 39. It is the first section to use f_50443_ with the
			// ender potion.
			if ("enderman".equals("enderman")) {
				if ((entity instanceof ServerPlayer _plrSlotScrlln0 && _plrSlotScrlln0.f_36096_ instanceof Supplier _slotScrlln0
						&& _slotScrlln0.get() instanceof Map _slotslln0)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_ENDERMAN.get());
					_setstack.m_41764_(8);
					((Slot) _slotslln0.get((int) number)).m_5852_(_setstack);
					_plrSlotScrlln0.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrlln1 && _plrSlotScrlln1.f_36096_ instanceof Supplier _slotScrlln1
						&& _slotScrlln1.get() instanceof Map _slotslln1)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_SMALL.get());
					_setstack.m_41764_(4);
					((Slot) _slotslln1.get((int) number)).m_5852_(_setstack);
					_plrSlotScrlln1.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrlln2 && _plrSlotScrlln2.f_36096_ instanceof Supplier _slotScrlln2
						&& _slotScrlln2.get() instanceof Map _slotslln2)) {
					ItemStack _setstack = new ItemStack(Blocks.f_50443_);
					_setstack.m_41764_(4);
					((Slot) _slotslln2.get((int) number)).m_5852_(_setstack);
					_plrSlotScrlln2.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrlln3 && _plrSlotScrlln3.f_36096_ instanceof Supplier _slotScrlln3
						&& _slotScrlln3.get() instanceof Map _slotslln3)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_ENDER.get());
					_setstack.m_41764_(4);
					((Slot) _slotslln3.get((int) number)).m_5852_(_setstack);
					_plrSlotScrlln3.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrlln4 && _plrSlotScrlln4.f_36096_ instanceof Supplier _slotScrlln4
						&& _slotScrlln4.get() instanceof Map _slotslln4)) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_ENDERMAN.get());
					_setstack.m_41764_(1);
					((Slot) _slotslln4.get((int) number)).m_5852_(_setstack);
					_plrSlotScrlln4.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Shulker fills slots 40 to 44. It is the last section with small essence.
			if ("shulker".equals("shulker")) {
				if ((entity instanceof ServerPlayer _plrSlotScrllo0 && _plrSlotScrllo0.f_36096_ instanceof Supplier _slotScrllo0
						&& _slotScrllo0.get() instanceof Map _slotsllo0)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SHULKER.get());
					_setstack.m_41764_(8);
					((Slot) _slotsllo0.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllo0.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllo1 && _plrSlotScrllo1.f_36096_ instanceof Supplier _slotScrllo1
						&& _slotScrllo1.get() instanceof Map _slotsllo1)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_SMALL.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllo1.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllo1.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllo2 && _plrSlotScrllo2.f_36096_ instanceof Supplier _slotScrllo2
						&& _slotScrllo2.get() instanceof Map _slotsllo2)) {
					ItemStack _setstack = new ItemStack(Blocks.f_50443_);
					_setstack.m_41764_(4);
					((Slot) _slotsllo2.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllo2.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllo3 && _plrSlotScrllo3.f_36096_ instanceof Supplier _slotScrllo3
						&& _slotScrllo3.get() instanceof Map _slotsllo3)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_ENDER.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllo3.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllo3.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllo4 && _plrSlotScrllo4.f_36096_ instanceof Supplier _slotScrllo4
						&& _slotScrllo4.get() instanceof Map _slotsllo4)) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_SHULKER.get());
					_setstack.m_41764_(1);
					((Slot) _slotsllo4.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllo4.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Evoker fills slots 45 to 49. The essence moves to ITEM_ESSENCE_MEDIUM here and stays
			// there through wither skeleton.
			if ("evoker".equals("evoker")) {
				if ((entity instanceof ServerPlayer _plrSlotScrllo00 && _plrSlotScrllo00.f_36096_ instanceof Supplier _slotScrllo00
						&& _slotScrllo00.get() instanceof Map _slotsllo00)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_EVOKER.get());
					_setstack.m_41764_(8);
					((Slot) _slotsllo00.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllo00.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllo10 && _plrSlotScrllo10.f_36096_ instanceof Supplier _slotScrllo10
						&& _slotScrllo10.get() instanceof Map _slotsllo10)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllo10.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllo10.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllo20 && _plrSlotScrllo20.f_36096_ instanceof Supplier _slotScrllo20
						&& _slotScrllo20.get() instanceof Map _slotsllo20)) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					_setstack.m_41764_(4);
					((Slot) _slotsllo20.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllo20.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllo30 && _plrSlotScrllo30.f_36096_ instanceof Supplier _slotScrllo30
						&& _slotScrllo30.get() instanceof Map _slotsllo30)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllo30.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllo30.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllo40 && _plrSlotScrllo40.f_36096_ instanceof Supplier _slotScrllo40
						&& _slotScrllo40.get() instanceof Map _slotsllo40)) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_EVOKER.get());
					_setstack.m_41764_(1);
					((Slot) _slotsllo40.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllo40.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Iron golem fills slots 50 to 54, with a catcher count of 4.
			if ("iron golem".equals("iron golem")) {
				if ((entity instanceof ServerPlayer _plrSlotScrllop0 && _plrSlotScrllop0.f_36096_ instanceof Supplier _slotScrllop0
						&& _slotScrllop0.get() instanceof Map _slotsllop0)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_IRON_GOLEM.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllop0.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllop0.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllop1 && _plrSlotScrllop1.f_36096_ instanceof Supplier _slotScrllop1
						&& _slotScrllop1.get() instanceof Map _slotsllop1)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllop1.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllop1.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllop2 && _plrSlotScrllop2.f_36096_ instanceof Supplier _slotScrllop2
						&& _slotScrllop2.get() instanceof Map _slotsllop2)) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					_setstack.m_41764_(4);
					((Slot) _slotsllop2.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllop2.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllop3 && _plrSlotScrllop3.f_36096_ instanceof Supplier _slotScrllop3
						&& _slotScrllop3.get() instanceof Map _slotsllop3)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllop3.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllop3.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllop4 && _plrSlotScrllop4.f_36096_ instanceof Supplier _slotScrllop4
						&& _slotScrllop4.get() instanceof Map _slotsllop4)) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_IRON_GOLEM.get());
					_setstack.m_41764_(1);
					((Slot) _slotsllop4.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllop4.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Witch fills slots 55 to 59.
			if ("witch".equals("witch")) {
				if ((entity instanceof ServerPlayer _plrSlotScrllor0 && _plrSlotScrllor0.f_36096_ instanceof Supplier _slotScrllor0
						&& _slotScrllor0.get() instanceof Map _slotsllor0)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_WITCH.get());
					_setstack.m_41764_(8);
					((Slot) _slotsllor0.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllor0.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllor1 && _plrSlotScrllor1.f_36096_ instanceof Supplier _slotScrllor1
						&& _slotScrllor1.get() instanceof Map _slotsllor1)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllor1.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllor1.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllor2 && _plrSlotScrllor2.f_36096_ instanceof Supplier _slotScrllor2
						&& _slotScrllor2.get() instanceof Map _slotsllor2)) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					_setstack.m_41764_(4);
					((Slot) _slotsllor2.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllor2.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllor3 && _plrSlotScrllor3.f_36096_ instanceof Supplier _slotScrllor3
						&& _slotScrllor3.get() instanceof Map _slotsllor3)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllor3.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllor3.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllor4 && _plrSlotScrllor4.f_36096_ instanceof Supplier _slotScrllor4
						&& _slotScrllor4.get() instanceof Map _slotsllor4)) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_WITCH.get());
					_setstack.m_41764_(1);
					((Slot) _slotsllor4.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllor4.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Piglin fills slots 60 to 64 and goes back to f_50197_ with the nether potion.
			if ("piglin".equals("piglin")) {
				if ((entity instanceof ServerPlayer _plrSlotScrllorm0 && _plrSlotScrllorm0.f_36096_ instanceof Supplier _slotScrllorm0
						&& _slotScrllorm0.get() instanceof Map _slotsllorm0)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_PIGLIN.get());
					_setstack.m_41764_(8);
					((Slot) _slotsllorm0.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm0.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllorm1 && _plrSlotScrllorm1.f_36096_ instanceof Supplier _slotScrllorm1
						&& _slotScrllorm1.get() instanceof Map _slotsllorm1)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllorm1.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm1.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllorm2 && _plrSlotScrllorm2.f_36096_ instanceof Supplier _slotScrllorm2
						&& _slotScrllorm2.get() instanceof Map _slotsllorm2)) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_);
					_setstack.m_41764_(4);
					((Slot) _slotsllorm2.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm2.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllorm3 && _plrSlotScrllorm3.f_36096_ instanceof Supplier _slotScrllorm3
						&& _slotScrllorm3.get() instanceof Map _slotsllorm3)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_NETHER.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllorm3.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm3.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllorm4 && _plrSlotScrllorm4.f_36096_ instanceof Supplier _slotScrllorm4
						&& _slotScrllorm4.get() instanceof Map _slotsllorm4)) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_PIGLIN.get());
					_setstack.m_41764_(1);
					((Slot) _slotsllorm4.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm4.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Wither skeleton fills slots 65 to 69. It is the last section with medium essence and
			// counts of 4.
			if ("wither skeleton".equals("wither skeleton")) {
				if ((entity instanceof ServerPlayer _plrSlotScrllorm00 && _plrSlotScrllorm00.f_36096_ instanceof Supplier _slotScrllorm00
						&& _slotScrllorm00.get() instanceof Map _slotsllorm00)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_WITHER_SKELETON.get());
					_setstack.m_41764_(8);
					((Slot) _slotsllorm00.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm00.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllorm10 && _plrSlotScrllorm10.f_36096_ instanceof Supplier _slotScrllorm10
						&& _slotScrllorm10.get() instanceof Map _slotsllorm10)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllorm10.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm10.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllorm20 && _plrSlotScrllorm20.f_36096_ instanceof Supplier _slotScrllorm20
						&& _slotScrllorm20.get() instanceof Map _slotsllorm20)) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_);
					_setstack.m_41764_(4);
					((Slot) _slotsllorm20.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm20.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllorm30 && _plrSlotScrllorm30.f_36096_ instanceof Supplier _slotScrllorm30
						&& _slotScrllorm30.get() instanceof Map _slotsllorm30)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_NETHER.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllorm30.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm30.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllorm40 && _plrSlotScrllorm40.f_36096_ instanceof Supplier _slotScrllorm40
						&& _slotScrllorm40.get() instanceof Map _slotsllorm40)) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_WITHER_SKELETON.get());
					_setstack.m_41764_(1);
					((Slot) _slotsllorm40.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm40.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Wither fills slots 70 to 74. Its catcher count drops to 1, its essence becomes
			// ITEM_ESSENCE_BIG, and its block and potion rise to 16 each.
			if ("wither".equals("wither")) {
				if ((entity instanceof ServerPlayer _plrSlotScrllorm000 && _plrSlotScrllorm000.f_36096_ instanceof Supplier _slotScrllorm000
						&& _slotScrllorm000.get() instanceof Map _slotsllorm000)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_WITHER.get());
					_setstack.m_41764_(1);
					((Slot) _slotsllorm000.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm000.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllorm100 && _plrSlotScrllorm100.f_36096_ instanceof Supplier _slotScrllorm100
						&& _slotScrllorm100.get() instanceof Map _slotsllorm100)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllorm100.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm100.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllorm200 && _plrSlotScrllorm200.f_36096_ instanceof Supplier _slotScrllorm200
						&& _slotScrllorm200.get() instanceof Map _slotsllorm200)) {
					ItemStack _setstack = new ItemStack(Blocks.f_50197_);
					// 16 here and on the potion below, four times the 4 used at these offsets in
					// every section before wither.
					_setstack.m_41764_(16);
					((Slot) _slotsllorm200.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm200.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllorm300 && _plrSlotScrllorm300.f_36096_ instanceof Supplier _slotScrllorm300
						&& _slotScrllorm300.get() instanceof Map _slotsllorm300)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_NETHER.get());
					_setstack.m_41764_(16);
					((Slot) _slotsllorm300.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm300.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllorm400 && _plrSlotScrllorm400.f_36096_ instanceof Supplier _slotScrllorm400
						&& _slotScrllorm400.get() instanceof Map _slotsllorm400)) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_WITHER.get());
					_setstack.m_41764_(1);
					((Slot) _slotsllorm400.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm400.f_36096_.m_38946_();
				}
				number += 1;
			}
			// Dragon fills slots 75 to 79 and is the last section. number ends at 80, so the
			// menu's slot map needs every key from 0 to 79. Another section would need five more
			// keys, 80 to 84.
			if ("dragon".equals("dragon")) {
				if ((entity instanceof ServerPlayer _plrSlotScrllorm0000 && _plrSlotScrllorm0000.f_36096_ instanceof Supplier _slotScrllorm0000
						&& _slotScrllorm0000.get() instanceof Map _slotsllorm0000)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_DRAGON.get());
					_setstack.m_41764_(1);
					((Slot) _slotsllorm0000.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm0000.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllorm1000 && _plrSlotScrllorm1000.f_36096_ instanceof Supplier _slotScrllorm1000
						&& _slotScrllorm1000.get() instanceof Map _slotsllorm1000)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_setstack.m_41764_(4);
					((Slot) _slotsllorm1000.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm1000.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllorm2000 && _plrSlotScrllorm2000.f_36096_ instanceof Supplier _slotScrllorm2000
						&& _slotScrllorm2000.get() instanceof Map _slotsllorm2000)) {
					ItemStack _setstack = new ItemStack(Blocks.f_50443_);
					// Dragon uses 16 for both the block and the ender potion, the same counts as
					// wither.
					_setstack.m_41764_(16);
					((Slot) _slotsllorm2000.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm2000.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllorm3000 && _plrSlotScrllorm3000.f_36096_ instanceof Supplier _slotScrllorm3000
						&& _slotScrllorm3000.get() instanceof Map _slotsllorm3000)) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_GROWTH_POTION_ENDER.get());
					_setstack.m_41764_(16);
					((Slot) _slotsllorm3000.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm3000.f_36096_.m_38946_();
				}
				number += 1;
				if ((entity instanceof ServerPlayer _plrSlotScrllorm4000 && _plrSlotScrllorm4000.f_36096_ instanceof Supplier _slotScrllorm4000
						&& _slotScrllorm4000.get() instanceof Map _slotsllorm4000)) {
					ItemStack _setstack = new ItemStack(MmGrindingModBlocks.JAR_OF_DRAGON.get());
					_setstack.m_41764_(1);
					((Slot) _slotsllorm4000.get((int) number)).m_5852_(_setstack);
					_plrSlotScrllorm4000.f_36096_.m_38946_();
				}
				number += 1;
			}
		}
	}
}
