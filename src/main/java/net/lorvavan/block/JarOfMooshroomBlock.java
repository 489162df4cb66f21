package net.lorvavan.block;

/**
 * Jar of mooshroom: a decorative block that faces the player who places it.
 */
public class JarOfMooshroomBlock extends FacingBlock {
}
