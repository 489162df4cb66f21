package net.lorvavan.block;

/**
 * Witch model: a decorative block that faces the player who places it.
 */
public class WitchModelBlock extends FacingBlock {
}
