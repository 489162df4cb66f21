package net.lorvavan.block;

/**
 * Jar of shulker: a decorative block that faces the player who places it.
 */
public class JarOfShulkerBlock extends FacingBlock {
}
