package net.lorvavan.block;

/**
 * Jar of pig: a decorative block that faces the player who places it.
 */
public class JarOfPigBlock extends FacingBlock {
}
