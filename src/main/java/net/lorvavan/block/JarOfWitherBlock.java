package net.lorvavan.block;

/**
 * Jar of wither: a decorative block that faces the player who places it.
 */
public class JarOfWitherBlock extends FacingBlock {
}
