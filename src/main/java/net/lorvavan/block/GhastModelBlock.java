package net.lorvavan.block;

/**
 * Ghast model: a decorative block that faces the player who places it.
 */
public class GhastModelBlock extends FacingBlock {
}
