package net.lorvavan.block;

/**
 * Cow model: a decorative block that faces the player who places it.
 */
public class CowModelBlock extends FacingBlock {
}
