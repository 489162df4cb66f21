package net.lorvavan.block;

/**
 * Jar of snow golem: a decorative block that faces the player who places it.
 */
public class JarOfSnowGolemBlock extends FacingBlock {
}
