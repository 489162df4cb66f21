package net.lorvavan.block;

/**
 * Jar of wither skeleton: a decorative block that faces the player who places it.
 */
public class JarOfWitherSkeletonBlock extends FacingBlock {
}
