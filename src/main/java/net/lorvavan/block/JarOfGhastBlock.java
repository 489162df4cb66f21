package net.lorvavan.block;

/**
 * Jar of ghast: a decorative block that faces the player who places it.
 */
public class JarOfGhastBlock extends FacingBlock {
}
