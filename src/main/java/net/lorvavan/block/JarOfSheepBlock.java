package net.lorvavan.block;

/**
 * Jar of sheep: a decorative block that faces the player who places it.
 */
public class JarOfSheepBlock extends FacingBlock {
}
