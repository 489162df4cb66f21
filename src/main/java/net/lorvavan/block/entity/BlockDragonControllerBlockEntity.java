package net.lorvavan.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.lorvavan.init.MmGrindingModBlockEntities;

/**
 * Dragon controller block entity: 6 slots, the recipe of its help page; slots 0 to 4 the inputs
 * (four of one item, one block), slot 5 the output.
 */
public class BlockDragonControllerBlockEntity extends BaseContainerBlockEntity {
	public BlockDragonControllerBlockEntity(BlockPos pos, BlockState state) {
		super(MmGrindingModBlockEntities.BLOCK_DRAGON_CONTROLLER.get(), pos, state, 6);
	}
}
