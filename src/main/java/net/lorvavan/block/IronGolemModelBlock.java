package net.lorvavan.block;

/**
 * Iron golem model: a decorative block that faces the player who places it.
 */
public class IronGolemModelBlock extends FacingBlock {
}
