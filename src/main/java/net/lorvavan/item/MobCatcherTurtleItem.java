package net.lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Mob catcher holding a turtle: a plain item that stacks to 64, common rarity.
 */
public class MobCatcherTurtleItem extends Item {
	/**
	 * Same property calls as every other mob catcher item.
	 */
	public MobCatcherTurtleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
