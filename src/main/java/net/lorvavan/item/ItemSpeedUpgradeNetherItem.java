package net.lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Nether speed upgrade: an unstackable item, uncommon rarity.
 */
public class ItemSpeedUpgradeNetherItem extends Item {
	public ItemSpeedUpgradeNetherItem() {
		// Only the rarity sets this apart from the other speed upgrades.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
