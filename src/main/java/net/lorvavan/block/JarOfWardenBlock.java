package net.lorvavan.block;

/**
 * Jar of warden: a decorative block that faces the player who places it.
 */
public class JarOfWardenBlock extends FacingBlock {
}
