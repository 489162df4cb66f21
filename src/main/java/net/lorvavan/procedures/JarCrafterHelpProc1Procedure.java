/*
 * Opens a menu screen for a server player at a position built from the given x and z, then writes
 * fixed item stacks into 80 slots reached through the player's f_36096_. The slots are filled in
 * 16 groups of five consecutive indices, one group per mob label, and each group holds a mob
 * catcher, a second ingredient, a block, a growth potion and a single jar. Every write re-checks
 * that the entity is a ServerPlayer and that f_36096_ is a Supplier whose get() yields a Map, so a
 * failed check skips that write without error. The menu is opened first, so all writes use
 * whatever f_36096_ holds after openScreen has returned.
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
import net.lorvavan.world.inventory.JarCrafterHelpGui1Menu;

/**
 * Holder for one static procedure with no fields, so repeated calls share nothing through this
 * class beyond the objects passed in.
 */
public class JarCrafterHelpProc1Procedure {
	/**
	 * Returns at once on a null entity. For an entity that is not a ServerPlayer the call does
	 * nothing further either, because the menu opening and all 80 slot writes each test for
	 * ServerPlayer first. The x and z arguments shape only the menu position; which stacks land in
	 * which slots depends on no argument except entity.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The pattern variable player is scoped to this block; every later write rebinds the
		// entity as _player through its own instanceof check instead of reusing it.
		if (entity instanceof ServerPlayer player) {
			// The height is pinned at -65.0 whatever the caller does, so only x and z vary the
			// position that m_274561_ builds. The same pos object is captured by the provider
			// below and also passed to openScreen.
			BlockPos pos = BlockPos.m_274561_(x, -65.0, z);
			// Forge's NetworkHooks.openScreen creates the menu on the server through this provider
			// and sends pos to the client as the screen's extra data. The anonymous provider is
			// created afresh on each call and captures pos.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The fixed string given to m_237113_ is what m_5446_ returns; editing it
					// changes only that text, not which menu class is created.
					return Component.m_237113_("JarCrafterHelpGui1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side JarCrafterHelpGui1Menu gets the window id and inventory from
					// the caller plus a new unpooled buffer that has been handed pos through
					// m_130064_, so it receives the same position that openScreen forwards.
					return new JarCrafterHelpGui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Fill the help screen's slots with each jar's recipe: catcher, drop, soil, potion, resulting jar
		if ("chicken".equals("chicken")) {
			// Each write repeats the full guard: the entity must be a ServerPlayer, its f_36096_
			// must be a Supplier, and get() must return a Map. The Map is raw and the literal
			// index is autoboxed, so its keys must be Integer values for get(0) to find anything.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// New stack of the chicken catcher; the first four groups pass 16 to m_41764_ for
				// their catcher while the twelve later groups pass 8.
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_CHICKEN.get());
				// The value stored under key 0 is then cast to Slot and given the stack through
				// m_5852_. A missing key yields null and a NullPointerException that ends the
				// whole call, and a value that is not a Slot throws ClassCastException.
				_setstack.m_41764_(16);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ runs on f_36096_ after every single write rather than once at the end,
				// 80 times per call, so each write is followed by it before the next guard runs.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Index 1 of each of the first four groups holds a vanilla Items constant with 16;
				// from the creeper group on, this position holds TINY_ESSENCE with 4.
				ItemStack _setstack = new ItemStack(Items.f_42404_);
				_setstack.m_41764_(16);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Index 2 of each group is a block stack with 4; all groups except magma cube use
				// Blocks.f_49999_ here.
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// WORLD_GROWTH_POTION with 4 fills the group's fourth position; magma cube is the
				// only group that uses NETHER_GROWTH_POTION instead.
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The jar sits at the fifth position of each group and is the only entry that
				// passes 1 to m_41764_.
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_CHICKEN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Cow is group 1, and every slot index is 5 × group position + offset, so cow starts at 5
		// and its jar lands on 5 + 4 = 9.
		if ("cow".equals("cow")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_COW.get());
				// Same count of 16 as the chicken catcher; the catcher is the only entry that
				// differs between these two groups' first positions.
				_setstack.m_41764_(16);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Cow and sheep both use Items.f_42405_ with 16 here, so those two groups differ
				// only in their catcher and their jar.
				ItemStack _setstack = new ItemStack(Items.f_42405_);
				_setstack.m_41764_(16);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The block and potion at indices 7 and 8 repeat the chicken group's entries
				// exactly.
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_COW.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Pig is group 2: 5 × 2 = 10, so it covers indices 10 to 14.
		if ("pig".equals("pig")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_PIG.get());
				_setstack.m_41764_(16);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Pig's second entry is Items.f_42619_, unlike the constant shared by cow and
				// sheep.
				ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(16);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_PIG.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Sheep is group 3, indices 15 to 19, and the last group with 16 catchers and a vanilla
		// item in its second position.
		if ("sheep".equals("sheep")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_SHEEP.get());
				_setstack.m_41764_(16);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The same Items.f_42405_ with 16 that the cow group places at index 6.
				ItemStack _setstack = new ItemStack(Items.f_42405_);
				_setstack.m_41764_(16);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_SHEEP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Creeper is group 4, indices 20 to 24, and the first group that switches to 8 catchers
		// and 4 TINY_ESSENCE.
		if ("creeper".equals("creeper")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_CREEPER.get());
				// The catcher count of 8 from here on holds for every group through turtle.
				_setstack.m_41764_(8);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// TINY_ESSENCE with 4 takes index 21; the same item and count appear at offset 1
				// in all twelve groups from creeper to turtle.
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(22)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(23)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_CREEPER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Skeleton is group 5, indices 25 to 29; its layout matches creeper except for the catcher
		// and the jar.
		if ("skeleton".equals("skeleton")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_SKELETON.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(28)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_SKELETON.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(29)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Spider is group 6: 5 × 6 = 30, so indices 30 to 34.
		if ("spider".equals("spider")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_SPIDER.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(30)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(31)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(32)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(33)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_SPIDER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(34)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Zombie is group 7, indices 35 to 39, laid out like creeper.
		if ("zombie".equals("zombie")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_ZOMBIE.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(35)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(36)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(37)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(38)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_ZOMBIE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(39)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Magma cube is group 8, indices 40 to 44, and the only group whose block and potion
		// entries differ from all the others.
		if ("magma cube".equals("magma cube")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_MAGMA_CUBE.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(40)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(41)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Blocks.f_50197_ replaces the f_49999_ block used by the other fifteen groups;
				// the count stays at 4.
				ItemStack _setstack = new ItemStack(Blocks.f_50197_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(42)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// NETHER_GROWTH_POTION goes to index 43 where every other group places
				// WORLD_GROWTH_POTION.
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.NETHER_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(43)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_MAGMA_CUBE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(44)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Mooshroom is group 9, indices 45 to 49, and returns to the shared f_49999_ block and
		// world potion.
		if ("mooshroom".equals("mooshroom")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_MOOSHROOM.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(45)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(46)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(47)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(48)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_MOOSHROOM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(49)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Phantom is group 10: 5 × 10 = 50, so indices 50 to 54.
		if ("phantom".equals("phantom")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_PHANTOM.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(50)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(51)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(52)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(53)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_PHANTOM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(54)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Rabbit is group 11, indices 55 to 59.
		if ("rabbit".equals("rabbit")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_RABBIT.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(55)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(56)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(57)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(58)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_RABBIT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(59)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slime is group 12, indices 60 to 64.
		if ("slime".equals("slime")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_SLIME.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(60)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(61)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(62)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(63)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_SLIME.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(64)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Snow golem is group 13: 5 × 13 = 65, so indices 65 to 69.
		if ("snow golem".equals("snow golem")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_SNOW_GOLEM.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(65)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(66)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(67)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(68)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_SNOW_GOLEM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(69)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Squid is group 14, indices 70 to 74.
		if ("squid".equals("squid")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_SQUID.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(70)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(71)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(72)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(73)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_SQUID.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(74)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Turtle is group 15, the sixteenth and last, indices 75 to 79; 16 groups of five give the
		// 80 writes in total.
		if ("turtle".equals("turtle")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.MOB_CATCHER_TURTLE.get());
				_setstack.m_41764_(8);
				((Slot) _slots.get(75)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.TINY_ESSENCE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(76)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(77)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModItems.WORLD_GROWTH_POTION.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(78)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Index 79 is the highest key read, so the Map must hold a Slot under every Integer
			// key from 0 to 79 for the call to finish without an exception.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MultipartMachinesGrindingModBlocks.JAR_OF_TURTLE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(79)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
