package net.lorvavan.block;

/**
 * Jar of chicken: a decorative block that faces the player who places it.
 */
public class JarOfChickenBlock extends FacingBlock {
}
