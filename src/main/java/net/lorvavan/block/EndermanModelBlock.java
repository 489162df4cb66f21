package net.lorvavan.block;

/**
 * Enderman model: a decorative block that faces the player who places it.
 */
public class EndermanModelBlock extends FacingBlock {
}
