/*
 * Fires each game-event handler through the player action that raises it and checks the result in
 * the level, the inventory and the screens. The cases are essences turned into experience on a
 * sneaking right-click, catchers filled when a mob is killed, the structure built around a placed
 * jar or machine, placement undone when the space is blocked, a broken block clearing the whole
 * structure, and a structure block opening its machine. Every placement is at (0, 64, 0), which
 * puts the centre at (0, 65, 0) and makes the structure span x and z from -1 to 1 and y from 64 to
 * 66.
 */
package net.lorvavan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.fml.loading.PlayerActions;
import net.lorvavan.client.gui.GuiMainEggCrafterScreen;
import net.lorvavan.init.MmGrindingModBlocks;
import net.lorvavan.init.MmGrindingModItems;
import net.lorvavan.world.inventory.GuiMainEggCrafterMenu;

/** The game-event handlers of the program, each through the player action that fires its event. */
class WorldHandlersTest extends ModTest {
	@Test
	void sneakingRightClickTurnsEachEssenceOfTheStackIntoExperience() {
		Item[] essences = {MmGrindingModItems.ITEM_ESSENCE_TINY.get(), MmGrindingModItems.ITEM_ESSENCE_SMALL.get(), MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get(),
				MmGrindingModItems.ITEM_ESSENCE_BIG.get()};
		// Points per essence, parallel to essences; each value is three times the one before. With
		// three held, the big essence gives 3 × 270 = 810.
		int[] points = {10, 30, 90, 270};
		player.setShiftKeyDown(true);
		for (int i = 0; i < essences.length; i++) {
			// Reset each round so the check sees only this essence's experience.
			player.experience = 0;
			hold(essences[i], 3);
			PlayerActions.useItem(player);
			assertEquals(3 * points[i], player.experience);
			// The whole stack is used up, not just one item.
			assertEquals(0, count(essences[i]));
		}
	}

	@Test
	void rightClickWithoutSneakingGivesNothing() {
		hold(MmGrindingModItems.ITEM_ESSENCE_BIG.get(), 3);
		PlayerActions.useItem(player);
		assertEquals(0, player.experience);
		// Without sneaking, the stack stays whole at three.
		assertEquals(3, count(MmGrindingModItems.ITEM_ESSENCE_BIG.get()));
	}

	@Test
	void killingATaggedMobWithAnEmptyCatcherSwapsOneCatcherForTheFilledOne() {
		// The two catchers sit in inventory slot 5, not in the hand, so the kill handler must find
		// them there.
		player.m_150109_().m_6836_(5, new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get(), 2));
		PlayerActions.kill(mob("minecraft:glow_squid"), player);
		assertEquals(1, count(MmGrindingModItems.ITEM_MOB_CATCHER.get()));
		assertEquals(1, count(MmGrindingModItems.MOB_CATCHER_SQUID_GLOW.get()));
		// A glow squid must fill the glow squid catcher only, never the plain squid one.
		assertEquals(0, count(MmGrindingModItems.MOB_CATCHER_SQUID.get()));
	}

	@Test
	void babiesKillsWithoutACatcherAndKillersThatAreNoPlayerCatchNothing() {
		// With no empty catcher in the inventory, a kill catches nothing.
		PlayerActions.kill(mob("minecraft:cow"), player);
		assertEquals(0, count(MmGrindingModItems.MOB_CATCHER_COW.get()));
		player.m_150109_().m_6836_(5, new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get(), 1));
		LivingEntity calf = mob("minecraft:cow");
		calf.baby = true;
		// A baby, a kill by a zombie and a kill with a null killer must each leave the single
		// catcher unused.
		PlayerActions.kill(calf, player);
		PlayerActions.kill(mob("minecraft:cow"), mob("minecraft:zombie"));
		PlayerActions.kill(mob("minecraft:cow"), null);
		assertEquals(1, count(MmGrindingModItems.ITEM_MOB_CATCHER.get()));
		assertEquals(0, count(MmGrindingModItems.MOB_CATCHER_COW.get()));
	}

	@Test
	void placingABossJarInFreeSpaceBuildsTheStructureWithTheControllerOnItsFrontFacingOut() {
		for (Direction facing : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			// Each direction starts from a new level, so the previous structure does not block
			// this one.
			joinLevel();
			// The player faces away from facing, and the controller must land on the facing side.
			// For example, facing NORTH puts the player toward SOUTH and the controller at (0, 64,
			// -1), with its f_61374_ property NORTH so it points outward.
			player.facing = facing.m_122424_();
			PlayerActions.place(player, new BlockPos(0, 64, 0), MmGrindingModBlocks.JAR_OF_DRAGON.get());
			BlockPos front = facing == Direction.NORTH ? new BlockPos(0, 64, -1)
					: facing == Direction.SOUTH ? new BlockPos(0, 64, 1) : facing == Direction.WEST ? new BlockPos(-1, 64, 0) : new BlockPos(1, 64, 0);
			// All 27 positions are checked: the jar at the centre, the controller at front, and
			// structure blocks everywhere else.
			for (int x = -1; x <= 1; x++)
				for (int y = 64; y <= 66; y++)
					for (int z = -1; z <= 1; z++) {
						BlockPos pos = new BlockPos(x, y, z);
						Block expected = pos.equals(new BlockPos(0, 65, 0)) ? MmGrindingModBlocks.JAR_OF_DRAGON.get()
								: pos.equals(front) ? MmGrindingModBlocks.BLOCK_DRAGON_CONTROLLER.get() : MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get();
						assertEquals(expected, block(x, y, z), pos + " facing " + facing);
					}
			assertEquals(facing, level.m_8055_(front).m_61143_(BlockStateProperties.f_61374_));
			// A successful placement drops nothing.
			assertEquals(0, drops().size());
		}
	}

	@Test
	void placingInBlockedSpaceRemovesTheBlockAndDropsIt() {
		// A single block at one corner of the needed space is enough to block the placement.
		level.m_7731_(new BlockPos(1, 66, -1), Blocks.f_50073_.m_49966_(), 3);
		PlayerActions.place(player, new BlockPos(0, 64, 0), MmGrindingModBlocks.BLOCK_EGG_CRAFTER.get());
		assertEquals(Blocks.f_50016_, block(0, 64, 0));
		assertEquals(Blocks.f_50016_, block(0, 65, 0));
		assertEquals(1, drops().size());
		// The drop is the egg crafter's item form, so the placed block is given back.
		assertEquals(MmGrindingModItems.BLOCK_EGG_CRAFTER.get(), drops().get(0).item.m_41720_());
	}

	@Test
	void breakingAnyBlockOfAStructureClearsItAndDropsTheCentreOnce() {
		PlayerActions.place(player, new BlockPos(0, 64, 0), MmGrindingModBlocks.JAR_OF_WITHER.get());
		// A far corner is broken rather than the centre, yet the whole structure must clear and
		// drop the centre's jar exactly once.
		PlayerActions.breakBlock(player, new BlockPos(1, 66, -1));
		for (int x = -1; x <= 1; x++)
			for (int y = 64; y <= 66; y++)
				for (int z = -1; z <= 1; z++)
					assertEquals(Blocks.f_50016_, block(x, y, z));
		assertEquals(1, drops().size());
		assertEquals(MmGrindingModItems.JAR_OF_WITHER.get(), drops().get(0).item.m_41720_());
	}

	@Test
	void rightClickingAStructureBlockOfAnEggCrafterOpensTheEggCrafter() {
		PlayerActions.place(player, new BlockPos(0, 64, 0), MmGrindingModBlocks.BLOCK_EGG_CRAFTER.get());
		// (-1, 64, 1) is a structure block; the menu opened from it must point at the centre (0,
		// 65, 0).
		PlayerActions.useBlock(player, new BlockPos(-1, 64, 1));
		GuiMainEggCrafterMenu menu = assertInstanceOf(GuiMainEggCrafterMenu.class, player.f_36096_);
		assertEquals(new BlockPos(0, 65, 0), new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(GuiMainEggCrafterScreen.class, Minecraft.m_91087_().screen);
	}
}
