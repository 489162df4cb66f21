package net.lorvavan.block;

/**
 * Blaze model: a decorative block that faces the player who places it.
 */
public class BlazeModelBlock extends FacingBlock {
}
