package net.lorvavan.block;

/**
 * Jar of drowned: a decorative block that faces the player who places it.
 */
public class JarOfDrownedBlock extends FacingBlock {
}
