package net.lorvavan.block;

/**
 * Mooshroom model: a decorative block that faces the player who places it.
 */
public class MooshroomModelBlock extends FacingBlock {
}
