package net.lorvavan.block;

/**
 * Jar of rabbit: a decorative block that faces the player who places it.
 */
public class JarOfRabbitBlock extends FacingBlock {
}
