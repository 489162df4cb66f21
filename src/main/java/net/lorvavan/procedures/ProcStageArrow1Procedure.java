package net.lorvavan.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Progress arrow stage 1 of the machine screens; the bands are in ProcStageArrow0Procedure.
 */
public class ProcStageArrow1Procedure {
	/**
	 * True for progress above 0 and below about 9.09.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ProcStageArrow0Procedure.stage(world, x, y, z) == 1;
	}
}
