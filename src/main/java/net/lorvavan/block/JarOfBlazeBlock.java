package net.lorvavan.block;

/**
 * Jar of blaze: a decorative block that faces the player who places it.
 */
public class JarOfBlazeBlock extends FacingBlock {
}
