package net.lorvavan.block;

/**
 * Jar of evoker: a decorative block that faces the player who places it.
 */
public class JarOfEvokerBlock extends FacingBlock {
}
