package net.lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Progress arrow stage 0 of the machine screens, and the one place the 13 arrow stages are picked.
 * The machine block entity's "progress" (0 without a block entity) is split into contiguous bands:
 * stage 0 for progress <= 0; stages 1 to 11 for 0 < progress < 100, stage 1 + (int) (progress * 11
 * / 100), each band 100 / 11 (about 9.09) wide, stage k from (k - 1) * 100 / 11 up to but not
 * including k * 100 / 11; stage 12 for progress >= 100. Exactly one stage holds for any value.
 */
public class ProcStageArrow0Procedure {
	public static final double MAX_PROGRESS = 100;
	public static final int LAST_STAGE = 12;

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return stage(world, x, y, z) == 0;
	}

	/** The arrow stage, 0 to 12, of the block entity at the position. */
	public static int stage(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A missing block entity reads as progress 0, which is stage 0.
		double progress = blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("progress");
		if (progress <= 0)
			return 0;
		// Without this cap, progress 150 would give 1 + 16 = stage 17.
		if (progress >= MAX_PROGRESS)
			return LAST_STAGE;
		// Progress 50 gives 1 + (int) 5.5 = 6, and progress 99.9 gives 1 + (int) 10.99 = 11.
		return 1 + (int) (progress * (LAST_STAGE - 1) / MAX_PROGRESS);
	}
}
