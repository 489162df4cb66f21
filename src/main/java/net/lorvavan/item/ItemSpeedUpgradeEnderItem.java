package net.lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ender speed upgrade: an unstackable item, rare rarity.
 */
public class ItemSpeedUpgradeEnderItem extends Item {
	public ItemSpeedUpgradeEnderItem() {
		// Rarity is the one setting that differs among the speed upgrades.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
