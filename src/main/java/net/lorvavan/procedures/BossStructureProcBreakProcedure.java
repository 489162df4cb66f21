/*
 * Reacts to a block being broken. When the broken block is BLOCK_WITHER_CONTROLLER,
 * BLOCK_DRAGON_CONTROLLER or BLOCK_STRUCTURE_BLOCK, or carries the lorvavan:boss_structure_tag
 * tag, it searches the 27 positions of the 3x3x3 cube centred on the broken block for a tagged
 * block. It treats that match as the centre of a 3x3x3 structure and overwrites all 27 cells with
 * the default state of Blocks.f_50016_. On a ServerLevel it then spawns one item of the centre
 * block at the broken position. The Forge handler and the public overload both funnel into one
 * private execute that keeps all its state in locals, so calls are independent and need no
 * ordering.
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
public class BossStructureProcBreakProcedure {
	/**
	 * Handler for BlockEvent.BreakEvent; it never cancels the event, so the normal break still
	 * goes ahead after the structure has been cleared.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Passes the event's level and the three integer coordinates of the broken position,
		// widened to double so both entry points share one coordinate form.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event; x, y, z are treated as block coordinates, since
	 * neighbours are found by adding whole offsets of -1, 0 or +1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Runs the guard, the neighbour search and the clearing in one pass; all bookkeeping is local,
	 * so nothing carries over between calls.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		{
			// Set to true by any tagged neighbour; clearing and the item drop happen only when it
			// is true, so a guard hit with no tagged neighbour changes nothing.
			boolean check = false;
			// Holds the state of the most recently matched centre; the initial value is replaced
			// by every match and is read only when check is true.
			BlockState block = Blocks.f_50016_.m_49966_();
			// For each axis the three values are the centre coordinate and its two neighbours,
			// stored in ascending order except Y in the third group, which runs downward.
			double Z1 = 0;
			double Y1 = 0;
			double Z2 = 0;
			double X1 = 0;
			double Y2 = 0;
			double Z3 = 0;
			double X2 = 0;
			double Y3 = 0;
			double X3 = 0;
			// Combined into the id "lorvavan:boss_structure_tag" for every neighbour test, the
			// same id the guard spells out literally.
			String mod = "";
			String tag = "";
			// Guard: any other block at the broken position makes the call do nothing. On the
			// event path the state is read while the block is still in place, as Forge posts
			// BreakEvent before removing it.
			if (
					(((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) == (MmGrindingModBlocks.BLOCK_WITHER_CONTROLLER.get())
					|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) == (MmGrindingModBlocks.BLOCK_DRAGON_CONTROLLER.get())
					|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) == (MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get())
					|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(
							BlockTags.create(new ResourceLocation(("lorvavan" + ":" + "boss_structure_tag").toLowerCase(Locale.ENGLISH))))))) {
				// mod already ends in a colon, so mod + tag forms a complete namespace:path id
				// without a separator being added.
				mod = "lorvavan:";
				tag = "boss_structure_tag";
				// Look for a tagged centre block around the broken one and derive the 3x3x3 bounds from it
				if ("Y0".equals("Y0")) {
					// Each test lowercases the id with Locale.ENGLISH, so the tag key is the same
					// under any default locale. A tagged block at (+1, +1, +1) is the centre, so
					// the cube spans x..x+2, y..y+2, z..z+2; breaking at (10, 64, 10) with a tag
					// at (11, 65, 11) gives X 10..12, Y 64..66, Z 10..12.
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
						X1 = x + 0;
						X2 = x + 1;
						X3 = x + 2;
						Y1 = y + 0;
						Y2 = y + 1;
						Y3 = y + 2;
						Z1 = z + 0;
						Z2 = z + 1;
						Z3 = z + 2;
						// Every later match reassigns all bounds and check again, and there is no
						// early exit, so the last tagged neighbour in search order decides the
						// structure.
						check = true;
						// Saves the centre's state now, because the centre is cleared before the
						// drop is built.
						block = world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1));
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
						X1 = x + 0;
						X2 = x + 1;
						X3 = x + 2;
						Y1 = y + 0;
						Y2 = y + 1;
						Y3 = y + 2;
						// The centre's z offset is 0 here, so Z becomes z-1..z+1; z = 10 gives 9,
						// 10, 11.
						Z1 = z + -1;
						Z2 = z + 0;
						Z3 = z + 1;
						check = true;
						block = world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z));
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					// Centre shares the broken block's x, so X becomes x-1..x+1; x = 10 gives 9,
					// 10, 11.
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					// Centre at x-1, so X becomes x-2..x; x = 10 gives 8, 9, 10.
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
				// Second group: the nine positions on the broken block's own layer; a match puts
				// the centre at height y, so Y spans y-1..y+1.
				if ("Y1".equals("Y1")) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					// This position is the broken block itself, so a tagged broken block becomes
					// its own centre unless a test after this one also matches.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
				// Third group: the layer below; a tagged block at y-1 is the centre, so the cube
				// covers y, y-1 and y-2, the same three layers around that centre.
				if ("Y2".equals("Y2")) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
						X1 = x + 0;
						X2 = x + 1;
						X3 = x + 2;
						Y1 = y + 0;
						// With y = 64 this stores Y1 64, Y2 63, Y3 62; the clearing below only
						// uses the set of values, so their descending order does not matter.
						Y2 = y + -1;
						Y3 = y + -2;
						Z1 = z + 0;
						Z2 = z + 1;
						Z3 = z + 2;
						check = true;
						block = world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1));
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
					// Last test in the search order, so a match here overrides every earlier
					// match.
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)))
							.m_204336_(BlockTags.create(new ResourceLocation((mod + tag).toLowerCase(Locale.ENGLISH))))) {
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
				// Clear the whole structure and drop the centre block as an item
				if (check == true) {
					// Writes all 27 cells, one layer at a time. The centre is at most one step
					// from the broken position on each axis, so the broken position always lies
					// inside the cleared cube.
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
					// The drop only happens on a ServerLevel; on any other LevelAccessor the
					// structure is still cleared but nothing is spawned.
					if (world instanceof ServerLevel _level) {
						// Spawns at the broken position's corner coordinates with a one-item stack
						// of the centre's block, taken from the saved state because the centre
						// cell has just been overwritten.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((block).m_60734_()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
