package net.lorvavan.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.lorvavan.init.MmGrindingModBlockEntities;

/**
 * Egg crafter block entity: 5 slots, one recipe row of its help page; slots 0 to 3 the inputs (a
 * mob catcher, a big essence, a block, an item), slot 4 the mob's item made.
 */
public class BlockEggCrafterBlockEntity extends BaseContainerBlockEntity {
	public BlockEggCrafterBlockEntity(BlockPos pos, BlockState state) {
		// The 5 is the container size. Valid slots are 0 to 4, and the made item sits in the last.
		super(MmGrindingModBlockEntities.BLOCK_EGG_CRAFTER.get(), pos, state, 5);
	}
}
