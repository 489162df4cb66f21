package net.lorvavan.block;

/**
 * Jar of guardian: a decorative block that faces the player who places it.
 */
public class JarOfGuardianBlock extends FacingBlock {
}
