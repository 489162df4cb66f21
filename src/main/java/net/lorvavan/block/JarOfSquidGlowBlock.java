package net.lorvavan.block;

/**
 * Jar of squid glow: a decorative block that faces the player who places it.
 */
public class JarOfSquidGlowBlock extends FacingBlock {
}
