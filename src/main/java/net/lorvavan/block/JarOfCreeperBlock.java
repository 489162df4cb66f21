package net.lorvavan.block;

/**
 * Jar of creeper: a decorative block that faces the player who places it.
 */
public class JarOfCreeperBlock extends FacingBlock {
}
