package net.lorvavan.block;

/**
 * Chicken model: a decorative block that faces the player who places it.
 */
public class ChickenModelBlock extends FacingBlock {
}
