package net.lorvavan.block;

/**
 * Spider model: a decorative block that faces the player who places it.
 */
public class SpiderModelBlock extends FacingBlock {
}
