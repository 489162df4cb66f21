package net.lorvavan.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.lorvavan.init.MmGrindingModBlockEntities;

/**
 * Jar controller block entity: 5 slots, as many as one row of its help page shows (slot 0 the jar,
 * slots 1 to 4 its essence and drops).
 */
public class BlockJarControllerBlockEntity extends BaseContainerBlockEntity {
	public BlockJarControllerBlockEntity(BlockPos pos, BlockState state) {
		// The 5 is the container size. Valid slots are 0 to 4, with the jar always in slot 0.
		super(MmGrindingModBlockEntities.BLOCK_JAR_CONTROLLER.get(), pos, state, 5);
	}
}
