package net.lorvavan.block;

/**
 * Rabbit model: a decorative block that faces the player who places it.
 */
public class RabbitModelBlock extends FacingBlock {
}
