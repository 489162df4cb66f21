package net.lorvavan.block;

/**
 * Jar of magma cube: a decorative block that faces the player who places it.
 */
public class JarOfMagmaCubeBlock extends FacingBlock {
}
