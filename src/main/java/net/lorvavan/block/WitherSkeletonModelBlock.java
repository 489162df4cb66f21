package net.lorvavan.block;

/**
 * Wither skeleton model: a decorative block that faces the player who places it.
 */
public class WitherSkeletonModelBlock extends FacingBlock {
}
