package net.lorvavan.block;

/**
 * Warden model: a decorative block that faces the player who places it.
 */
public class WardenModelBlock extends FacingBlock {
}
