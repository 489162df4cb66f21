package net.lorvavan.block;

/**
 * Jar of enderman: a decorative block that faces the player who places it.
 */
public class JarOfEndermanBlock extends FacingBlock {
}
