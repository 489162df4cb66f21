package net.lorvavan.block;

/**
 * Jar of cow: a decorative block that faces the player who places it.
 */
public class JarOfCowBlock extends FacingBlock {
}
