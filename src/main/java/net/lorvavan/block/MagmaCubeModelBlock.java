package net.lorvavan.block;

/**
 * Magma cube model: a decorative block that faces the player who places it.
 */
public class MagmaCubeModelBlock extends FacingBlock {
}
