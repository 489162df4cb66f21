/*
 * Turns a wither or dragon jar into a boss structure when an entity places it, or when the public
 * overload is called. The jar is lifted to the centre of a 3x3x3 cube of structure blocks, and a
 * matching controller goes into the bottom-layer cell on the side the jar faces. The Forge handler
 * and the public overload both lead into one private execute. That method reads the block at the
 * given spot, removes it and checks the 26 cells of the cube above and around it. It then either
 * builds the cube or drops the jar as an item. No state is kept between calls; each placement is
 * handled on its own.
 */
package net.lorvavan.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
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
 * Registers the static handler below with the Forge event bus, so onBlockPlace runs without any
 * instance of this class being created.
 */
@Mod.EventBusSubscriber
public class BossStructureSetProcProcedure {
	/**
	 * Runs for every block an entity places, whatever the block; the filtering down to the two jar
	 * types happens inside execute, so other placements cost only the lookups of its first test.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Block coordinates are passed as doubles. They are turned back into block positions with
		// BlockPos.m_274561_ throughout, so all offsets are whole-block steps.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no placement event; it follows exactly the same path as
	 * the handler, passing a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * With (x, y, z) as the jar's spot, the checked and built volume spans x-1..x+1, y..y+2 and
	 * z-1..z+1, so the jar starts at the bottom centre of that cube; if the block at (x, y, z) is
	 * neither jar, nothing in the world changes.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Both locals start as the Blocks.f_50016_ default state and are replaced inside the jar
		// branch before any use; block ends up holding the jar's full state, facing included.
		BlockState block = Blocks.f_50016_.m_49966_();

		BlockState controller = Blocks.f_50016_.m_49966_();

		// Only the two jar blocks pass this test; the wither jar is tested first, then the dragon
		// jar.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MmGrindingModBlocks.JAR_OF_WITHER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MmGrindingModBlocks.JAR_OF_DRAGON.get())) {
			// Picks the controller from the jar type: a wither jar gets the wither controller, a
			// dragon jar the dragon controller.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MmGrindingModBlocks.JAR_OF_WITHER.get()) {
				controller = MmGrindingModBlocks.BLOCK_WITHER_CONTROLLER.get().m_49966_();
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MmGrindingModBlocks.JAR_OF_DRAGON.get()) {
				controller = MmGrindingModBlocks.BLOCK_DRAGON_CONTROLLER.get().m_49966_();
			}
			// The jar's state is saved before its cell is overwritten on the next line; both the
			// re-placed jar and the dropped item are built from this copy.
			block = world.m_8055_(BlockPos.m_274561_(x, y, z));
			// The jar's cell is cleared before the emptiness test, so the test covers only the
			// other 26 cells, and the jar is gone from (x, y, z) whatever the outcome.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

			// the 3x3x3 space around the jar (now air) must be empty, otherwise the jar is dropped as an item
			if ("conditions".equals("conditions")
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_)

					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_60734_() == Blocks.f_50016_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_60734_() == Blocks.f_50016_)) {
				// The fill writes all 27 cells of the cube: 26 get the structure block's default
				// state, and the middle cell (x, y + 1, z) gets the saved jar state, so the jar
				// ends up one block above where it was placed and keeps its orientation.
				if (("set").equals("set")) {
					{
						// The bottom-centre cell, where the jar was placed, becomes a structure
						// block; the controller never goes here, only into one of the four side
						// cells of the bottom layer.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// The only cell that gets no structure block: the saved jar goes here, and
						// the direction read from it below decides where the controller is placed.
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = block;
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 1);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 1);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z + 1);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z - 1);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 1);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 1);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z + 1);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z - 1);
						BlockState _bs = MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_();
						world.m_7731_(_bp, _bs, 3);
					}
					// The anonymous helper reads the re-placed jar's direction: its facing
					// property if that holds a Direction, otherwise the positive direction along
					// its axis property, otherwise NORTH. Each of the four chained tests repeats
					// this read and compares it with one horizontal direction. A jar that reads as
					// up or down matches none of them, so no controller is placed and the cube
					// stays all structure blocks.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							// An axis-only block maps to the positive end of its axis, so a block
							// on the z axis reads as SOUTH and one on the x axis as EAST.
							if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.SOUTH) {
						// Example: a jar facing SOUTH puts the controller at (x, y, z + 1), the
						// south cell of the bottom layer. That cell already holds a structure
						// block, which is first set to the Blocks.f_50016_ default state and then
						// to the controller.
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), controller, 3);
						{
							// Turns the controller to match the jar through its facing property,
							// if that property accepts this direction. Otherwise it uses an axis
							// property that accepts this direction's axis. If neither applies, the
							// controller keeps its default orientation.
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
					} else if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.EAST) {
						// EAST maps to the +x side: the controller goes to (x + 1, y, z) and is
						// turned EAST in the same way as in the south case.
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), controller, 3);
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
					} else if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.WEST) {
						// WEST maps to the -x side: the controller goes to (x - 1, y, z) and is
						// turned WEST.
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), controller, 3);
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
					} else if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.NORTH) {
						// NORTH maps to the -z side at (x, y, z - 1); a jar with neither a facing
						// nor an axis property also lands here, because the helper falls back to
						// NORTH.
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), controller, 3);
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
					}
				}
			} else if (world instanceof Level _level) {
				// Reached when any of the 26 cells is filled: the short-circuit chain stops at the
				// first non-matching cell, and the item is spawned only when m_5776_ reports
				// false.
				if (!_level.m_5776_()) {
					// The jar comes back as a single item made from the saved state's block, which
					// drops any facing. It spawns at (x, y + 1, z) taken as given, with no
					// half-block offset, so from the event it lands at the corner of the cell
					// above the placement spot.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(block.m_60734_()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
