package net.lorvavan.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Energy bar stage 1 of the machine screens; the bands are in ProcStageEnergy0Procedure.
 */
public class ProcStageEnergy1Procedure {
	/**
	 * True only for energy above 0 and below about 1066.7.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ProcStageEnergy0Procedure.stage(world, x, y, z) == 1;
	}
}
