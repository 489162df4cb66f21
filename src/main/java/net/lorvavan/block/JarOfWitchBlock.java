package net.lorvavan.block;

/**
 * Jar of witch: a decorative block that faces the player who places it.
 */
public class JarOfWitchBlock extends FacingBlock {
}
