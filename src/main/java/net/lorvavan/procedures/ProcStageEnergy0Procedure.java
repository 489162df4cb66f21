package net.lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Energy bar stage 0 of the machine screens, and the one place the 17 energy stages are picked.
 * The machine block entity's "energy" (0 without a block entity) is split into contiguous bands:
 * stage 0 for energy <= 0; stages 1 to 15 for 0 < energy < 16000, stage 1 + (int) (energy * 15 /
 * 16000), each band 16000 / 15 (about 1066.7) wide, stage k from (k - 1) * 16000 / 15 up to but
 * not including k * 16000 / 15; stage 16 for energy >= 16000. Exactly one stage holds for any
 * value.
 */
public class ProcStageEnergy0Procedure {
	public static final double MAX_ENERGY = 16000;
	public static final int LAST_STAGE = 16;

	/**
	 * True only for stage 0, meaning no block entity at the position, or energy of zero or below.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return stage(world, x, y, z) == 0;
	}

	/** The energy stage, 0 to 16, of the block entity at the position. */
	public static int stage(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		double energy = blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("energy");
		// This also catches negative energy: -100 would otherwise truncate to 0 and show stage 1.
		if (energy <= 0)
			return 0;
		// Caps the top of the bar: 20000 would give 1 + 18 = 19 without this check.
		if (energy >= MAX_ENERGY)
			return LAST_STAGE;
		// Example: 5000 * 15 / 16000 = 4.6875, which truncates to 4, so the stage is 5.
		return 1 + (int) (energy * (LAST_STAGE - 1) / MAX_ENERGY);
	}
}
