package net.lorvavan.block;

/**
 * Jar of turtle: a decorative block that faces the player who places it.
 */
public class JarOfTurtleBlock extends FacingBlock {
}
