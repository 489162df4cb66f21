package net.lorvavan.block;

/**
 * Sheep model: a decorative block that faces the player who places it.
 */
public class SheepModelBlock extends FacingBlock {
}
