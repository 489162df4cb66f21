/*
 * Reacts to each block break reported on the Forge event bus. If the broken block is one of the
 * three blocks compared from MmGrindingModBlocks, or carries the mm_grinding:tag_structure_boss
 * tag, it searches the 3x3x3 cube around that spot for tagged blocks. The last tagged block found
 * in scan order becomes the target. The 3x3x3 cube around the target is then overwritten with the
 * default state of Blocks.f_50016_, and on a server one item of the target's block type is dropped
 * at the broken spot. No state is shared between calls: every working value is a local of one
 * execute call.
 */
package net.lorvavan.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorvavan.init.MmGrindingModBlocks;

@Mod.EventBusSubscriber
public class ProcStructureBossBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// BreakEvent fires before the block is removed, which is why the lookup at the event
		// position in execute still sees the block being broken. The integer position components
		// are widened to double here and rebuilt into positions with BlockPos.m_274561_ for every
		// lookup.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event: it forwards a null event, and the private
	 * overload does not depend on the event for any of its work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The world must be non-null, and x, y, z are the coordinates of the block being broken.
	 * Nothing is read beyond the trigger test and nothing is written unless that test passes.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// check records whether any tagged neighbour was found. block starts as the default state
		// of Blocks.f_50016_ and only changes when a match is recorded, so it always holds the
		// state of the latest match.
		boolean check = false;
		BlockState block = Blocks.f_50016_.m_49966_();
		double targetX = 0;
		double targetY = 0;
		double targetZ = 0;
		// mod and tag stay empty until the trigger test passes; they are then joined into the tag
		// id used by every neighbour test.
		String mod = "";
		String tag = "";
		// Trigger test on the broken block itself. The three block identity comparisons run first,
		// and the tag lookup only runs if all of them fail, because || short-circuits. The id is
		// lower-cased with Locale.ENGLISH so ResourceLocation, which only accepts lower-case ids,
		// gets a valid path under any default locale.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MmGrindingModBlocks.BLOCK_WITHER_CONTROLLER.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MmGrindingModBlocks.BLOCK_DRAGON_CONTROLLER.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation(("mm_grinding" + ":" + "tag_structure_boss").toLowerCase(Locale.ENGLISH)))) == true) {
			mod = "mm_grinding" + ":";
			tag = "tag_structure_boss";
			//Y0
			if ("Y0".equals("Y0")) {
				// First layer scanned, at y + 1. None of the 27 tests stops the scan: each match
				// overwrites the target and block, so when several neighbours match, the last one
				// in scan order wins. The order is layers y + 1, y, y - 1; within a layer, x runs
				// from +1 to -1, and z runs from +1 to -1 within each x.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x + 1;
					targetY = y + 1;
					targetZ = z + 1;
					block = world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x + 1;
					targetY = y + 1;
					targetZ = z + 0;
					block = world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z));
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x + 1;
					targetY = y + 1;
					targetZ = z - 1;
					block = world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x + 0;
					targetY = y + 1;
					targetZ = z + 1;
					block = world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x + 0;
					targetY = y + 1;
					targetZ = z + 0;
					block = world.m_8055_(BlockPos.m_274561_(x, y + 1, z));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x + 0;
					targetY = y + 1;
					targetZ = z - 1;
					block = world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x - 1;
					targetY = y + 1;
					targetZ = z + 1;
					block = world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x - 1;
					targetY = y + 1;
					targetZ = z + 0;
					block = world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z));
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x - 1;
					targetY = y + 1;
					targetZ = z - 1;
					block = world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1));
				}
			}
			//Y1
			if ("Y1".equals("Y1")) {
				// Second layer, at the broken block's own height, in the same x-then-z order as
				// the layer above.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x + 1;
					targetY = y + 0;
					targetZ = z + 1;
					block = world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x + 1;
					targetY = y + 0;
					targetZ = z + 0;
					block = world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z));
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x + 1;
					targetY = y + 0;
					targetZ = z - 1;
					block = world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x + 0;
					targetY = y + 0;
					targetZ = z + 1;
					block = world.m_8055_(BlockPos.m_274561_(x, y + 0, z + 1));
				}
				// The broken position itself is part of the scan. A tagged broken block can
				// therefore become its own target when no later position in the scan matches.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x + 0;
					targetY = y + 0;
					targetZ = z + 0;
					block = world.m_8055_(BlockPos.m_274561_(x, y + 0, z));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x + 0;
					targetY = y + 0;
					targetZ = z - 1;
					block = world.m_8055_(BlockPos.m_274561_(x, y + 0, z - 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x - 1;
					targetY = y + 0;
					targetZ = z + 1;
					block = world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x - 1;
					targetY = y + 0;
					targetZ = z + 0;
					block = world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z));
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x - 1;
					targetY = y + 0;
					targetZ = z - 1;
					block = world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1));
				}
			}
			//Y2
			if ("Y2".equals("Y2")) {
				// Bottom layer, at y - 1. Any match here beats every match in the two layers
				// above, because it is recorded later.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x + 1;
					targetY = y - 1;
					targetZ = z + 1;
					block = world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x + 1;
					targetY = y - 1;
					targetZ = z + 0;
					block = world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z));
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x + 1;
					targetY = y - 1;
					targetZ = z - 1;
					block = world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x + 0;
					targetY = y - 1;
					targetZ = z + 1;
					block = world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x + 0;
					targetY = y - 1;
					targetZ = z + 0;
					block = world.m_8055_(BlockPos.m_274561_(x, y - 1, z));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x + 0;
					targetY = y - 1;
					targetZ = z - 1;
					block = world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x - 1;
					targetY = y - 1;
					targetZ = z + 1;
					block = world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x - 1;
					targetY = y - 1;
					targetZ = z + 0;
					block = world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z));
				}
				// Last position scanned, so a tagged block here always becomes the target,
				// whatever matched before it.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH)))) == true) {
					check = true;
					targetX = x - 1;
					targetY = y - 1;
					targetZ = z - 1;
					block = world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1));
				}
			}
			// Worked example: break at (10,64,10) with tagged blocks at (11,65,10) and (9,63,10).
			// The first is recorded in the top layer, the second later in the bottom layer, so the
			// target is (9,63,10). The cube cleared below then spans x 8..10, y 62..64, z 9..11.
			// It contains the broken spot but leaves (11,65,10) in place.
			if (check == true) {
				// Overwrites the 3x3x3 cube centred on the target, one layer at a time from
				// targetY - 1 upward. The target lies within one block of the broken position on
				// each axis, so the broken position always falls inside this cube.
				world.m_7731_(BlockPos.m_274561_(targetX + 1, targetY - 1, targetZ + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX + 1, targetY - 1, targetZ + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX + 1, targetY - 1, targetZ - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX + 0, targetY - 1, targetZ + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX + 0, targetY - 1, targetZ + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX + 0, targetY - 1, targetZ - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX - 1, targetY - 1, targetZ + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX - 1, targetY - 1, targetZ + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX - 1, targetY - 1, targetZ - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX + 1, targetY + 0, targetZ + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX + 1, targetY + 0, targetZ + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX + 1, targetY + 0, targetZ - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX + 0, targetY + 0, targetZ + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX + 0, targetY + 0, targetZ - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX - 1, targetY + 0, targetZ + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX - 1, targetY + 0, targetZ + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX - 1, targetY + 0, targetZ - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX + 1, targetY + 1, targetZ + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX + 1, targetY + 1, targetZ + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX + 1, targetY + 1, targetZ - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX + 0, targetY + 1, targetZ + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX + 0, targetY + 1, targetZ + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX + 0, targetY + 1, targetZ - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX - 1, targetY + 1, targetZ + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX - 1, targetY + 1, targetZ + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(targetX - 1, targetY + 1, targetZ - 1), Blocks.f_50016_.m_49966_(), 3);
				// The target is written last, after its 26 neighbours. block was read during the
				// scan, before any of these writes, so the dropped item reflects the state found
				// there, not the replaced one.
				world.m_7731_(BlockPos.m_274561_(targetX + 0, targetY + 0, targetZ + 0), Blocks.f_50016_.m_49966_(), 3);
				// Item spawning only happens when the accessor is a ServerLevel. On any other
				// LevelAccessor the cube is still overwritten, but nothing drops.
				if (world instanceof ServerLevel _level) {
					// The item appears at the broken block's coordinates, not at the target's. Its
					// stack holds one item of the block type taken from the last matching state
					// through m_60734_, so only one item drops even when several neighbours
					// matched.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(block.m_60734_()));
					// Passes 0 to m_32010_ before the entity is handed to the level through
					// m_7967_.
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
