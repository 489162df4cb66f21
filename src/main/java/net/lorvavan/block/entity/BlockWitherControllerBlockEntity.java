package net.lorvavan.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.lorvavan.init.MmGrindingModBlockEntities;

/**
 * Wither controller block entity: 9 slots, as many as the recipe of its help page shows (slots 0 to
 * 6 the inputs, 7 and 8 what the controller gives).
 */
public class BlockWitherControllerBlockEntity extends BaseContainerBlockEntity {
	public BlockWitherControllerBlockEntity(BlockPos pos, BlockState state) {
		// The 9 is the container size. Valid slots are 0 to 8, and a menu must not address more.
		super(MmGrindingModBlockEntities.BLOCK_WITHER_CONTROLLER.get(), pos, state, 9);
	}
}
