package net.lorvavan.block;

/**
 * Squid glow model: a decorative block that faces the player who places it.
 */
public class SquidGlowModelBlock extends FacingBlock {
}
