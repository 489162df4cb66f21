package net.lorvavan.block;

/**
 * Wither model: a decorative block that faces the player who places it.
 */
public class WitherModelBlock extends FacingBlock {
}
