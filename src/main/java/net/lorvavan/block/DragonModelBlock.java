package net.lorvavan.block;

/**
 * Dragon model: a decorative block that faces the player who places it.
 */
public class DragonModelBlock extends FacingBlock {
}
