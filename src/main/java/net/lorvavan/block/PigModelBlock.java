package net.lorvavan.block;

/**
 * Pig model: a decorative block that faces the player who places it.
 */
public class PigModelBlock extends FacingBlock {
}
