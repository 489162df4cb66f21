/*
 * Reacts to a block being broken. The broken block must be one of three blocks from
 * MmGrindingModBlocks or carry the boss_structure_tag block tag. It then searches the 3×3×3
 * neighbourhood for a tagged block. If one is found, it clears the 3×3×3 cube centred on that
 * block and drops one item of it at the broken position. onBlockBreak and the event-less public
 * overload both reach the private execute, where 27 fixed tests set the cube bounds, the matched
 * block and the check flag, and clearing and the drop follow only if check was set.
 */
package net.lorvavan.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorvavan.init.MmGrindingModBlocks;

@Mod.EventBusSubscriber
public class BossStructureBreakProcProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Forge fires BreakEvent before the block is removed, so the outer test in execute still
		// finds the broken block at this position; the position's three coordinates are passed on
		// as the doubles x, y and z.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic as the event handler,
	 * passing a null event, with x, y and z taken as the coordinates of the block to test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The event argument is not read anywhere in this body, so both entry points behave
	 * identically for the same world and coordinates.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// check becomes true once any of the 27 neighbour tests finds a tagged block; without a
		// match the cube bounds keep their 0.0 defaults, which is why the clearing below is
		// guarded by this flag.
		boolean check = false;
		// Holds the state of the last tagged block matched; it is read before the cube is cleared,
		// because afterwards that position would hold the replacement state instead.
		BlockState block = Blocks.f_50016_.m_49966_();
		// X1..X3, Y1..Y3 and Z1..Z3 are the three coordinates along each axis of the cube to
		// clear; every matching test rewrites all nine, so only the last match in test order
		// survives.
		double Z1 = 0.0;
		double Y1 = 0.0;
		double Z2 = 0.0;
		double X1 = 0.0;
		double Y2 = 0.0;
		double Z3 = 0.0;
		double X2 = 0.0;
		double Y3 = 0.0;
		double X3 = 0.0;
		// mod and tag stay empty until the outer test passes; the neighbour tests build their tag
		// name from these two strings.
		String mod = "";
		String tag = "";
		// Nothing happens unless the broken position holds one of the three listed blocks or a
		// block tagged lorvavan:boss_structure_tag. Lower-casing with Locale.ENGLISH keeps the
		// resource name independent of the default locale.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MmGrindingModBlocks.BLOCK_WITHER_CONTROLLER.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MmGrindingModBlocks.BLOCK_DRAGON_CONTROLLER.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("lorvavan:boss_structure_tag".toLowerCase(Locale.ENGLISH))))) {
			// These are joined into "lorvavan:boss_structure_tag". This must
			// match the tag name in the outer test, or the neighbour checks would look for a
			// different tag.
			mod = "lorvavan:";
			tag = "boss_structure_tag";
			// The string comparison is always true, so this block always runs; it groups the nine
			// tests on layer y+1, whose matches set the Y range to y..y+2.
			if ("Y0".equals("Y0")) {
				// Each test follows one pattern: if the neighbour at offset (dx, dy, dz) is
				// tagged, the bounds on each axis become that neighbour's coordinate minus 1, the
				// coordinate itself and plus 1. Here offset (1,1,1) gives X x..x+2, Y y..y+2 and Z
				// z..z+2.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + 0;
					X2 = x + 1;
					X3 = x + 2;
					Y1 = y + 0;
					Y2 = y + 1;
					Y3 = y + 2;
					Z1 = z + 0;
					Z2 = z + 1;
					Z3 = z + 2;
					check = true;
					// The matched block's state is kept for the item drop; any later match in the
					// sequence replaces it.
					block = world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + 0;
					X2 = x + 1;
					X3 = x + 2;
					Y1 = y + 0;
					Y2 = y + 1;
					Y3 = y + 2;
					Z1 = z + -1;
					Z2 = z + 0;
					Z3 = z + 1;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z));
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + 0;
					X2 = x + 1;
					X3 = x + 2;
					Y1 = y + 0;
					Y2 = y + 1;
					Y3 = y + 2;
					Z1 = z + -2;
					Z2 = z + -1;
					Z3 = z + 0;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + -1;
					X2 = x + 0;
					X3 = x + 1;
					Y1 = y + 0;
					Y2 = y + 1;
					Y3 = y + 2;
					Z1 = z + 0;
					Z2 = z + 1;
					Z3 = z + 2;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1));
				}
				// Offset (0,1,0), the block directly above the broken one, gives the cube
				// x-1..x+1, y..y+2, z-1..z+1.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + -1;
					X2 = x + 0;
					X3 = x + 1;
					Y1 = y + 0;
					Y2 = y + 1;
					Y3 = y + 2;
					Z1 = z + -1;
					Z2 = z + 0;
					Z3 = z + 1;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x, y + 1, z));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + -1;
					X2 = x + 0;
					X3 = x + 1;
					Y1 = y + 0;
					Y2 = y + 1;
					Y3 = y + 2;
					Z1 = z + -2;
					Z2 = z + -1;
					Z3 = z + 0;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + -2;
					X2 = x + -1;
					X3 = x + 0;
					Y1 = y + 0;
					Y2 = y + 1;
					Y3 = y + 2;
					Z1 = z + 0;
					Z2 = z + 1;
					Z3 = z + 2;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + -2;
					X2 = x + -1;
					X3 = x + 0;
					Y1 = y + 0;
					Y2 = y + 1;
					Y3 = y + 2;
					Z1 = z + -1;
					Z2 = z + 0;
					Z3 = z + 1;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z));
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + -2;
					X2 = x + -1;
					X3 = x + 0;
					Y1 = y + 0;
					Y2 = y + 1;
					Y3 = y + 2;
					Z1 = z + -2;
					Z2 = z + -1;
					Z3 = z + 0;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1));
				}
			}
			// Layer y: nine tests whose matches set the Y range to y-1..y+1; this layer includes
			// the broken position itself at its centre test.
			if ("Y1".equals("Y1")) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + 0;
					X2 = x + 1;
					X3 = x + 2;
					Y1 = y + -1;
					Y2 = y + 0;
					Y3 = y + 1;
					Z1 = z + 0;
					Z2 = z + 1;
					Z3 = z + 2;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + 0;
					X2 = x + 1;
					X3 = x + 2;
					Y1 = y + -1;
					Y2 = y + 0;
					Y3 = y + 1;
					Z1 = z + -1;
					Z2 = z + 0;
					Z3 = z + 1;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + 0;
					X2 = x + 1;
					X3 = x + 2;
					Y1 = y + -1;
					Y2 = y + 0;
					Y3 = y + 1;
					Z1 = z + -2;
					Z2 = z + -1;
					Z3 = z + 0;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + -1;
					X2 = x + 0;
					X3 = x + 1;
					Y1 = y + -1;
					Y2 = y + 0;
					Y3 = y + 1;
					Z1 = z + 0;
					Z2 = z + 1;
					Z3 = z + 2;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x, y, z + 1));
				}
				// The broken position itself. If the broken block is tagged, this test passes, so
				// check is set even with no tagged neighbour: a tagged block broken at (10,64,10)
				// with nothing else tagged nearby clears 9..11, 63..65, 9..11 and drops that
				// block. Later tests can still move the cube.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + -1;
					X2 = x + 0;
					X3 = x + 1;
					Y1 = y + -1;
					Y2 = y + 0;
					Y3 = y + 1;
					Z1 = z + -1;
					Z2 = z + 0;
					Z3 = z + 1;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x, y, z));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + -1;
					X2 = x + 0;
					X3 = x + 1;
					Y1 = y + -1;
					Y2 = y + 0;
					Y3 = y + 1;
					Z1 = z + -2;
					Z2 = z + -1;
					Z3 = z + 0;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x, y, z - 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + -2;
					X2 = x + -1;
					X3 = x + 0;
					Y1 = y + -1;
					Y2 = y + 0;
					Y3 = y + 1;
					Z1 = z + 0;
					Z2 = z + 1;
					Z3 = z + 2;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + -2;
					X2 = x + -1;
					X3 = x + 0;
					Y1 = y + -1;
					Y2 = y + 0;
					Y3 = y + 1;
					Z1 = z + -1;
					Z2 = z + 0;
					Z3 = z + 1;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + -2;
					X2 = x + -1;
					X3 = x + 0;
					Y1 = y + -1;
					Y2 = y + 0;
					Y3 = y + 1;
					Z1 = z + -2;
					Z2 = z + -1;
					Z3 = z + 0;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1));
				}
			}
			// Layer y-1 holds the last nine tests, so a match here overrides every match on the
			// two layers above. The Y bounds are stored in descending order (Y1 = y, Y3 = y-2),
			// which yields the same cube because all 27 combinations are cleared.
			if ("Y2".equals("Y2")) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + 0;
					X2 = x + 1;
					X3 = x + 2;
					Y1 = y + 0;
					Y2 = y + -1;
					Y3 = y + -2;
					Z1 = z + 0;
					Z2 = z + 1;
					Z3 = z + 2;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + 0;
					X2 = x + 1;
					X3 = x + 2;
					Y1 = y + 0;
					Y2 = y + -1;
					Y3 = y + -2;
					Z1 = z + -1;
					Z2 = z + 0;
					Z3 = z + 1;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z));
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + 0;
					X2 = x + 1;
					X3 = x + 2;
					Y1 = y + 0;
					Y2 = y + -1;
					Y3 = y + -2;
					Z1 = z + -2;
					Z2 = z + -1;
					Z3 = z + 0;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + -1;
					X2 = x + 0;
					X3 = x + 1;
					Y1 = y + 0;
					Y2 = y + -1;
					Y3 = y + -2;
					Z1 = z + 0;
					Z2 = z + 1;
					Z3 = z + 2;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + -1;
					X2 = x + 0;
					X3 = x + 1;
					Y1 = y + 0;
					Y2 = y + -1;
					Y3 = y + -2;
					Z1 = z + -1;
					Z2 = z + 0;
					Z3 = z + 1;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x, y - 1, z));
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + -1;
					X2 = x + 0;
					X3 = x + 1;
					Y1 = y + 0;
					Y2 = y + -1;
					Y3 = y + -2;
					Z1 = z + -2;
					Z2 = z + -1;
					Z3 = z + 0;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + -2;
					X2 = x + -1;
					X3 = x + 0;
					Y1 = y + 0;
					Y2 = y + -1;
					Y3 = y + -2;
					Z1 = z + 0;
					Z2 = z + 1;
					Z3 = z + 2;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1));
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + -2;
					X2 = x + -1;
					X3 = x + 0;
					Y1 = y + 0;
					Y2 = y + -1;
					Y3 = y + -2;
					Z1 = z + -1;
					Z2 = z + 0;
					Z3 = z + 1;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z));
				}
				// Offset (-1,-1,-1) is tested last, so when that neighbour is tagged it always
				// decides the cube: x-2..x, y-2..y, z-2..z, and the drop is that block.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
					X1 = x + -2;
					X2 = x + -1;
					X3 = x + 0;
					Y1 = y + 0;
					Y2 = y + -1;
					Y3 = y + -2;
					Z1 = z + -2;
					Z2 = z + -1;
					Z3 = z + 0;
					check = true;
					block = world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1));
				}
			}
			// Every cube is centred on a block at most one step from the broken position on each
			// axis, so the cleared cube always contains the broken position.
			if ((check)) {
				// Each of the 27 cells gets the default state of Blocks.f_50016_, with 3 as the
				// final argument, in the order layer Y1, then Y2, then Y3.
				world.m_7731_(BlockPos.m_274561_(X1, Y1, Z1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X1, Y1, Z2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X1, Y1, Z3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X2, Y1, Z1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X2, Y1, Z2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X2, Y1, Z3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X3, Y1, Z1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X3, Y1, Z2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X3, Y1, Z3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X1, Y2, Z1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X1, Y2, Z2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X1, Y2, Z3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X2, Y2, Z1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X2, Y2, Z2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X2, Y2, Z3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X3, Y2, Z1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X3, Y2, Z2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X3, Y2, Z3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X1, Y3, Z1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X1, Y3, Z2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X1, Y3, Z3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X2, Y3, Z1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X2, Y3, Z2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X2, Y3, Z3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X3, Y3, Z1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X3, Y3, Z2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(X3, Y3, Z3), Blocks.f_50016_.m_49966_(), 3);
				// The drop is spawned only when world is a Level and m_5776_ returns false; with
				// any other LevelAccessor the cube is still cleared but nothing drops.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// One item of the matched block's type is created at the broken position, not
					// at the centre of the cleared cube; block was read before the clearing above,
					// so it still holds the tagged state.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(block.m_60734_()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
