package net.lorvavan.block;

/**
 * Jar of zombie: a decorative block that faces the player who places it.
 */
public class JarOfZombieBlock extends FacingBlock {
}
