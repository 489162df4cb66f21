package net.lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Mob catcher holding a pig: a plain item that stacks to 64, common rarity.
 */
public class MobCatcherPigItem extends Item {
	public MobCatcherPigItem() {
		// The same stack limit and rarity as every other mob catcher.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
