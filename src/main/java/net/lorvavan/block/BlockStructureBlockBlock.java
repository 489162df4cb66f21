package net.lorvavan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Structure block: the plain shell block of the multiblock structures.
 */
public class BlockStructureBlockBlock extends Block {
	/**
	 * A plain block with no facing and no block entity, unlike FacingBlock.
	 */
	public BlockStructureBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
