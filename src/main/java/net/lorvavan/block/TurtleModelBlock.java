package net.lorvavan.block;

/**
 * Turtle model: a decorative block that faces the player who places it.
 */
public class TurtleModelBlock extends FacingBlock {
}
