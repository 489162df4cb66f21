package net.lorvavan.block;

/**
 * Jar of phantom: a decorative block that faces the player who places it.
 */
public class JarOfPhantomBlock extends FacingBlock {
}
