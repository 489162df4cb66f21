package net.lorvavan.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.lorvavan.init.MmGrindingModBlockEntities;

/**
 * Dragon controller block entity: 6 slots, as many as the recipe of its help page shows (slots 0 to
 * 3 the inputs, 4 and 5 what the controller gives).
 */
public class BlockDragonControllerBlockEntity extends BaseContainerBlockEntity {
	public BlockDragonControllerBlockEntity(BlockPos pos, BlockState state) {
		// The 6 is the container size. Valid slot indices are 0 to 5, and a menu must not address
		// more.
		super(MmGrindingModBlockEntities.BLOCK_DRAGON_CONTROLLER.get(), pos, state, 6);
	}
}
