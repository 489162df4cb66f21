package net.lorvavan.block;

/**
 * Skeleton model: a decorative block that faces the player who places it.
 */
public class SkeletonModelBlock extends FacingBlock {
}
