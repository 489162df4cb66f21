/*
 * A plain item with no behaviour of its own, built from properties set to 64 and common rarity.
 */
package net.lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemGrowthPotionNetherItem extends Item {
	public ItemGrowthPotionNetherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
