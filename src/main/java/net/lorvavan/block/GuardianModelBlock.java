package net.lorvavan.block;

/**
 * Guardian model: a decorative block that faces the player who places it.
 */
public class GuardianModelBlock extends FacingBlock {
}
