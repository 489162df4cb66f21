package net.lorvavan.block;

/**
 * Creeper model: a decorative block that faces the player who places it.
 */
public class CreeperModelBlock extends FacingBlock {
}
