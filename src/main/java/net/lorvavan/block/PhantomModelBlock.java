package net.lorvavan.block;

/**
 * Phantom model: a decorative block that faces the player who places it.
 */
public class PhantomModelBlock extends FacingBlock {
}
