package net.lorvavan.block;

/**
 * Jar of spider: a decorative block that faces the player who places it.
 */
public class JarOfSpiderBlock extends FacingBlock {
}
