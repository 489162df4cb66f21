package net.lorvavan.block;

/**
 * Shulker model: a decorative block that faces the player who places it.
 */
public class ShulkerModelBlock extends FacingBlock {
}
