package net.lorvavan.block;

/**
 * Snow golem model: a decorative block that faces the player who places it.
 */
public class SnowGolemModelBlock extends FacingBlock {
}
