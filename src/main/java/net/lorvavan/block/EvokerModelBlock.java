package net.lorvavan.block;

/**
 * Evoker model: a decorative block that faces the player who places it.
 */
public class EvokerModelBlock extends FacingBlock {
}
