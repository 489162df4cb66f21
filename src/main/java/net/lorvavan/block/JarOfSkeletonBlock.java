package net.lorvavan.block;

/**
 * Jar of skeleton: a decorative block that faces the player who places it.
 */
public class JarOfSkeletonBlock extends FacingBlock {
}
