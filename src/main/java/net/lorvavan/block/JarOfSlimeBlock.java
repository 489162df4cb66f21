package net.lorvavan.block;

/**
 * Jar of slime: a decorative block that faces the player who places it.
 */
public class JarOfSlimeBlock extends FacingBlock {
}
