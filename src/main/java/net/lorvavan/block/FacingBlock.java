package net.lorvavan.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Base of the jars, models and machines: a block with a horizontal "facing" whose front turns to
 * the player who places it.
 */
public abstract class FacingBlock extends Block {
	/**
	 * The structure procedures read this property by its name, "facing".
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

	/**
	 * Starting from north gives a state built without a placement context a facing too.
	 */
	public FacingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Subclasses that add properties must still call super here, or FACING drops out of their
	 * states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Example: a player looking east places the block facing west, towards the player.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The player looks towards the block, so its front faces the opposite way.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
