package net.lorvavan.block;

/**
 * Slime model: a decorative block that faces the player who places it.
 */
public class SlimeModelBlock extends FacingBlock {
}
