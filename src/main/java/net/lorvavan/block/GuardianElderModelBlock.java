package net.lorvavan.block;

/**
 * Guardian elder model: a decorative block that faces the player who places it.
 */
public class GuardianElderModelBlock extends FacingBlock {
}
