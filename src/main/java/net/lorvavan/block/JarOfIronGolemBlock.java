package net.lorvavan.block;

/**
 * Jar of iron golem: a decorative block that faces the player who places it.
 */
public class JarOfIronGolemBlock extends FacingBlock {
}
