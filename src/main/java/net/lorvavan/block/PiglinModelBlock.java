package net.lorvavan.block;

/**
 * Piglin model: a decorative block that faces the player who places it.
 */
public class PiglinModelBlock extends FacingBlock {
}
