package net.lorvavan.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.lorvavan.init.MmGrindingModBlockEntities;

/**
 * Jar crafter block entity: 5 slots, one recipe row of its help page; slots 0 to 3 the inputs (mob
 * catchers, a second ingredient, a block, world growth potions), slot 4 the jar made.
 */
public class BlockJarCrafterBlockEntity extends BaseContainerBlockEntity {
	public BlockJarCrafterBlockEntity(BlockPos pos, BlockState state) {
		// The 5 is the container size. Valid slots are 0 to 4, and the finished jar sits in the
		// last.
		super(MmGrindingModBlockEntities.BLOCK_JAR_CRAFTER.get(), pos, state, 5);
	}
}
