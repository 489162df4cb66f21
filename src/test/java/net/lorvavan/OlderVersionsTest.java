/*
 * Checks the older version's creative tab and event handlers against the program's blocks and
 * items, using the level, player and helpers that ModTest provides. One test reads the tab's
 * contents and title. One right-clicks sheep with empty catchers. One places and breaks a wither
 * jar structure and asserts single drops, so a handler that ran twice would show up as an extra
 * drop.
 */
package net.lorvavan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.loading.PlayerActions;
import net.lorvavan.init.MmGrindingModBlocks;
import net.lorvavan.init.MmGrindingModItems;

/** The older version's tab and handlers, pointed at the program's blocks and items. */
class OlderVersionsTest extends ModTest {
	@Test
	void theOlderTabListsTheProgramsItemsInItsOwnOrder() throws Exception {
		// The tab is found by its registry name, then its items must match tabOrder for
		// MultipartMachinesGrindingModTabs, so a changed order fails as well as a missing item.
		CreativeModeTab tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("lorvavan:peaceful_mob_grinding"));
		assertEquals(tabOrder("MultipartMachinesGrindingModTabs"), tab.displayItems());
		assertEquals("Peaceful Mob Grinding", tab.title.getString());
	}

	@Test
	void rightClickingATaggedMobWithTheEmptyCatcherCatchesItButNotABaby() {
		// Three empty catchers are held so that one capture leaves two, as checked below.
		hold(MmGrindingModItems.ITEM_MOB_CATCHER.get(), 3);
		LivingEntity lamb = mob("minecraft:sheep");
		lamb.baby = true;
		// A baby must not be caught, so the lamb has to stay in the level.
		PlayerActions.interact(player, lamb);
		assertTrue(level.entities.contains(lamb));
		LivingEntity sheep = mob("minecraft:sheep");
		PlayerActions.interact(player, sheep);
		assertFalse(level.entities.contains(sheep));
		// Three held minus the one used for the adult sheep gives two empty catchers and one
		// filled one.
		assertEquals(2, count(MmGrindingModItems.ITEM_MOB_CATCHER.get()));
		assertEquals(1, count(MmGrindingModItems.MOB_CATCHER_SHEEP.get()));
	}

	@Test
	void withEveryStructureHandlerSubscribedEachPlaceAndBreakIsHandledOnce() {
		// Placing at y 64 moves the jar up to (0, 65, 0) and turns the clicked spot into a
		// structure block.
		PlayerActions.place(player, new BlockPos(0, 64, 0), MmGrindingModBlocks.JAR_OF_WITHER.get());
		assertEquals(MmGrindingModBlocks.JAR_OF_WITHER.get(), block(0, 65, 0));
		assertEquals(MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get(), block(0, 64, 0));
		PlayerActions.breakBlock(player, new BlockPos(0, 64, 0));
		// One drop, not two or more, shows the break was handled once although every structure
		// handler is subscribed.
		assertEquals(1, drops().size());
		// The block set at (0, 66, 0) lies inside the space the structure needs, so the next
		// placement fails: its jar drops, which makes two drops in all, and the clicked spot is
		// left as f_50016_.
		level.m_7731_(new BlockPos(0, 66, 0), Blocks.f_50073_.m_49966_(), 3);
		PlayerActions.place(player, new BlockPos(0, 64, 0), MmGrindingModBlocks.JAR_OF_WITHER.get());
		assertEquals(2, drops().size());
		assertEquals(Blocks.f_50016_, block(0, 64, 0));
	}
}
