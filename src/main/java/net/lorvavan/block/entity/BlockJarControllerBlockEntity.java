package net.lorvavan.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.lorvavan.init.MmGrindingModBlockEntities;

/**
 * Jar controller block entity: 5 slots, one recipe row of its help page; slots 0 and 1 the inputs
 * (a jar, its essence), slots 2 to 4 the jar's drops.
 */
public class BlockJarControllerBlockEntity extends BaseContainerBlockEntity {
	public BlockJarControllerBlockEntity(BlockPos pos, BlockState state) {
		super(MmGrindingModBlockEntities.BLOCK_JAR_CONTROLLER.get(), pos, state, 5);
	}
}
