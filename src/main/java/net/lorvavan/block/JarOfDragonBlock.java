package net.lorvavan.block;

/**
 * Jar of dragon: a decorative block that faces the player who places it.
 */
public class JarOfDragonBlock extends FacingBlock {
}
