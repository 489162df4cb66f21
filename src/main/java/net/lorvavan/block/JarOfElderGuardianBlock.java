package net.lorvavan.block;

/**
 * Jar of elder guardian: a decorative block that faces the player who places it.
 */
public class JarOfElderGuardianBlock extends FacingBlock {
}
