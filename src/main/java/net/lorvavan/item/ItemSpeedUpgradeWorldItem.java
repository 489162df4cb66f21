package net.lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * World speed upgrade: an unstackable item, common rarity.
 */
public class ItemSpeedUpgradeWorldItem extends Item {
	public ItemSpeedUpgradeWorldItem() {
		// Same stack limit as the other upgrades, but the lowest rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
