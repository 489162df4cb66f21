package net.lorvavan.block;

/**
 * Jar of piglin: a decorative block that faces the player who places it.
 */
public class JarOfPiglinBlock extends FacingBlock {
}
