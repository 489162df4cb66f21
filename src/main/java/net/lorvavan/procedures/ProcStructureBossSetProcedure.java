/*
 * Handles a block placed by an entity: if its state carries the mm_grinding:tag_structure_boss
 * tag, the state is lifted from its position and a 3×3×3 box spanning x−1..x+1, y..y+2, z−1..z+1
 * is checked. When the 26 positions around the placed one all hold Blocks.f_50016_ or
 * Blocks.f_50627_, the box is filled with BLOCK_STRUCTURE_BLOCK, the placed state moves one block
 * up into the box's centre, and one bottom-layer side block becomes a controller state picked from
 * the placed block and turned to its direction. Otherwise the placed position is left as the
 * Blocks.f_50016_ default state and, on a ServerLevel, the block is dropped as an item.
 */
package net.lorvavan.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorvavan.init.MmGrindingModBlocks;

/**
 * Registers the static handler below with the Forge event bus, so onBlockPlace is called for
 * placement events without creating an instance.
 */
@Mod.EventBusSubscriber
public class ProcStructureBossSetProcedure {
	/**
	 * Entry point for every entity placement; it does no filtering itself, because the tag test
	 * inside execute decides whether anything happens.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The position's integer coordinates widen to double here, and each later
		// BlockPos.m_274561_ call rebuilds positions from them, so offsets such as z - 1 stay
		// exact whole numbers.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Lets other code run the same transformation at a given spot without an event; the private
	 * body never reads the event, so both paths behave identically.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Works in a fixed order: classify the placed block, capture its state and direction, clear
	 * its position, test the surrounding box, then either build or drop.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Fallbacks: dir stays NORTH and bloc and set stay the Blocks.f_50016_ default state
		// unless the tagged branch below replaces them.
		Direction dir = Direction.NORTH;
		BlockState bloc = Blocks.f_50016_.m_49966_();
		BlockState set = Blocks.f_50016_.m_49966_();
		// Untagged blocks skip the whole method, so ordinary placements are left untouched; the
		// literal is already lower case, so toLowerCase leaves it unchanged.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mm_grinding:tag_structure_boss".toLowerCase(Locale.ENGLISH))))) {
			// Maps the placed block to the state that later replaces one side block: JAR_OF_WITHER
			// gives BLOCK_WITHER_CONTROLLER, JAR_OF_DRAGON gives BLOCK_DRAGON_CONTROLLER,
			// BLOCK_EGG_CRAFTER gives BLOCK_STRUCTURE_BLOCK, and any other tagged block keeps the
			// Blocks.f_50016_ default.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MmGrindingModBlocks.JAR_OF_WITHER.get()) {
				set = MmGrindingModBlocks.BLOCK_WITHER_CONTROLLER.get().m_49966_();
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MmGrindingModBlocks.JAR_OF_DRAGON.get()) {
				set = MmGrindingModBlocks.BLOCK_DRAGON_CONTROLLER.get().m_49966_();
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MmGrindingModBlocks.BLOCK_EGG_CRAFTER.get()) {
				set = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
			}
			// The placed state must be captured before the position is overwritten, since it is
			// needed later either for re-placing at y+1 or for building the dropped item.
			bloc = world.m_8055_(BlockPos.m_274561_(x, y, z));
			// Derives a direction from the placed state: a "facing" direction property is used as
			// is, while an "axis" property whose values are Direction.Axis gives that axis's
			// positive direction, so X gives EAST, Z gives SOUTH and Y gives UP; a state with
			// neither falls back to NORTH.
			dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
			// Clears the placed position first, so on the failure path it simply stays as the
			// Blocks.f_50016_ default state with no further write.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Comparing the two equal literals is always true, so only the 26 neighbour tests
			// decide; each offset within ±1 on x and z and 0..2 on y except the centre itself must
			// hold Blocks.f_50016_ or Blocks.f_50627_, and a single other block anywhere sends
			// control to the drop branch.
			if ("conditions".equals("conditions") && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_60734_() == Blocks.f_50627_)) {
				// Fills all 27 positions of the box; every one receives the BLOCK_STRUCTURE_BLOCK
				// default state except the middle of the box.
				if ("set".equals("set")) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					// The captured placed state goes into the box's middle, so a jar placed at
					// y=64 ends up at y=65 surrounded on all sides by structure blocks.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), bloc, 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					// Exactly one bottom-layer side block is swapped, chosen by dir; an UP or DOWN
					// direction matches none of the four branches, leaving the shell all
					// BLOCK_STRUCTURE_BLOCK with no controller.
					if (dir == Direction.SOUTH) {
						// The side block is replaced after the fill above, so this later write
						// decides what ends up at z+1.
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), set, 3);
						{
							// Orients the state just written: a "facing" direction property is set
							// to SOUTH when it allows that value, otherwise an "axis" property is
							// set to Z when allowed, and a state with neither is left as written.
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					} else if (dir == Direction.NORTH) {
						// Same as the SOUTH case but for the side block at z−1 and the NORTH
						// direction, which is also the result for placed states with no usable
						// property.
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), set, 3);
						{
							Direction _dir = Direction.NORTH;
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					} else if (dir == Direction.WEST) {
						// Same pattern for the side block at x−1, oriented WEST or, through an
						// axis property, to X.
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), set, 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					} else if (dir == Direction.EAST) {
						// Same pattern for the side block at x+1, oriented EAST; an "axis" = X
						// placed state always lands here because its derived direction is EAST.
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), set, 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
			} else {
				// Drop path: the item is only spawned on a ServerLevel, while the placed position
				// has already been cleared in every case.
				if (world instanceof ServerLevel _level) {
					// The item stack is built from the captured block rather than the current
					// state, which is now the Blocks.f_50016_ default, and appears one block above
					// the cleared spot.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(bloc.m_60734_()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
