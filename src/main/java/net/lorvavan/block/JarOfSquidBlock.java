package net.lorvavan.block;

/**
 * Jar of squid: a decorative block that faces the player who places it.
 */
public class JarOfSquidBlock extends FacingBlock {
}
