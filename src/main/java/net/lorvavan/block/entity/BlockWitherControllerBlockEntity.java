package net.lorvavan.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.lorvavan.init.MmGrindingModBlockEntities;

/**
 * Wither controller block entity: 9 slots, the recipe of its help page; slots 0 to 7 the inputs
 * (three of one item, four of one block, one item), slot 8 the output.
 */
public class BlockWitherControllerBlockEntity extends BaseContainerBlockEntity {
	public BlockWitherControllerBlockEntity(BlockPos pos, BlockState state) {
		super(MmGrindingModBlockEntities.BLOCK_WITHER_CONTROLLER.get(), pos, state, 9);
	}
}
