/*
 * Reacts to a block placed by an entity. If the placed block is in the boss_structure_tag, it is
 * lifted out and the surrounding 3x3x3 space is tested. The test passes only if every spot holds
 * an f_50016_ or f_50627_ block. On a pass, the space is rebuilt as a cube of structure blocks,
 * with the original block moved one layer up and a controller placed beside the bottom center. The
 * controller kind comes from the placed block, and its side follows the moved block's direction.
 * On a fail, the block is not put back and is dropped as an item on a server level.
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
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorvavan.init.MmGrindingModBlocks;

@Mod.EventBusSubscriber
public class BossStructureProcSetProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The placed position's three integer coordinates are widened to doubles here; every world
		// access below turns them back into a BlockPos, so fractional values never occur on this
		// path.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event; it passes null and runs exactly the same steps
	 * as the event handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The event may be null and the body never reads it, so both entry points behave identically
	 * for the same world and coordinates.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Both states start as the f_50016_ default. blockstate is always replaced once the tag
		// test passes, but controller is replaced only when the block is one of the two jars.
		BlockState blockstate = Blocks.f_50016_.m_49966_();
		BlockState controller = Blocks.f_50016_.m_49966_();
		// Every later step sits inside this tag test, so placing any untagged block only costs a
		// state read and changes nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("lorvavan:boss_structure_tag".toLowerCase(java.util.Locale.ENGLISH))))) {
			// A tagged block that is neither jar leaves controller at the f_50016_ default state,
			// and that default is what gets written at the controller spot later.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MmGrindingModBlocks.JAR_OF_WITHER.get()) {
				controller = MmGrindingModBlocks.BLOCK_WITHER_CONTROLLER.get().m_49966_();
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MmGrindingModBlocks.JAR_OF_DRAGON.get()) {
				controller = MmGrindingModBlocks.BLOCK_DRAGON_CONTROLLER.get().m_49966_();
			}
			// The state must be saved before the next line overwrites this position. It is both
			// the block re-placed at y+1 and the source of the dropped item on failure.
			blockstate = world.m_8055_(BlockPos.m_274561_(x, y, z));
			// Clearing the center first matters: the check below never tests (x,y,z) itself, and
			// on failure the cleared spot makes the drop a return of the block rather than a copy
			// of it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The check covers the 26 neighbours in layers y to y+2 with x and z each from -1 to
			// +1, center excluded. Each must be exactly f_50016_ or f_50627_, and && stops at the
			// first blocked spot. For example, any other block at (x+1, y+2, z-1) alone sends
			// control to the drop branch.
			if ("conditions".equals("conditions") && ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_60734_() == Blocks.f_50627_)
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_60734_() == Blocks.f_50627_))) {
				if ("set".equals("set")) {
					// These writes fill the whole 3x3x3 cube, each position exactly once. They
					// must come before the direction test, because that test reads the moved block
					// at (x, y+1, z).
					world.m_7731_(BlockPos.m_274561_(x, y, z), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					// The middle-layer center receives the saved state unchanged, so its direction
					// properties survive and decide where the controller goes.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), blockstate, 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK.get().m_49966_(), 3);
					// The x+1 and x-1 slices repeat the same nine-position pattern as the x slice
					// above, making 27 writes in total.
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
					// The chain tests SOUTH, EAST, WEST and NORTH in that order and runs at most
					// one branch. Each test builds a fresh anonymous object that re-reads the
					// state at (x, y+1, z). A direction matching none of the four places no
					// controller, leaving the structure block there.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							// A property named "facing" wins whenever its value is a Direction.
							// The checks for f_61365_ and then f_61364_ run only when it is absent
							// or not a Direction.
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							// The property value is paired with AxisDirection.POSITIVE, so this
							// path can only yield the positive-side direction for that value.
							if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							// A block with none of these properties falls back to NORTH, so its
							// controller lands at z-1.
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.SOUTH) {
						// This overwrites the bottom-layer structure block on the south side.
						// Example: a jar at (10,64,10) whose state reads SOUTH puts the controller
						// at (10,64,11).
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), controller, 3);
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						// The state is read back after the write, so the orientation steps work on
						// the controller just placed, not on the structure block it replaced.
						BlockState _bs = world.m_8055_(_pos);
						// If the controller block has a "facing" DirectionProperty that allows
						// SOUTH, that property is set. Otherwise an "axis" EnumProperty that
						// allows SOUTH's m_122434_ value is set. If neither exists, the controller
						// keeps its default state.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					} else if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.EAST) {
						// Same steps as the SOUTH branch, but on the x+1 side. Example: (10,64,10)
						// puts the controller at (11,64,10), which is then turned to EAST where
						// its properties allow.
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), controller, 3);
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
					} else if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.WEST) {
						// Same steps on the x-1 side: the controller goes to (x-1, y, z) and is
						// turned to WEST where allowed.
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), controller, 3);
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
					} else if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
								return _dir;
							if (_bs.m_61138_(BlockStateProperties.f_61365_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
							if (_bs.m_61138_(BlockStateProperties.f_61364_))
								return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y + 1, z)) == Direction.NORTH) {
						// Same steps on the z-1 side, which is also where blocks without any
						// direction property end up through the NORTH fallback.
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), controller, 3);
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
			} else {
				// Reached when any neighbour is blocked. The center stays cleared either way, but
				// the drop is spawned only on a ServerLevel, so elsewhere the block is removed
				// without an item.
				if (world instanceof ServerLevel _level) {
					// The stack is built from the saved block's item form and spawned one block
					// above the center, at the same x and z.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(blockstate.m_60734_()));
					// m_32010_ is called with 0 before the entity is added, so the value is
					// already set when it enters the level.
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
