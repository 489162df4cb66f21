package net.lorvavan.block;

/**
 * Drowned model: a decorative block that faces the player who places it.
 */
public class DrownedModelBlock extends FacingBlock {
}
