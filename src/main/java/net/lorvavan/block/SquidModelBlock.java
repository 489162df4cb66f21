package net.lorvavan.block;

/**
 * Squid model: a decorative block that faces the player who places it.
 */
public class SquidModelBlock extends FacingBlock {
}
