package net.lorvavan.block;

/**
 * Zombie model: a decorative block that faces the player who places it.
 */
public class ZombieModelBlock extends FacingBlock {
}
