package net.lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Small essence: a plain item that stacks to 64, common rarity.
 */
public class ItemEssenceSmallItem extends Item {
	public ItemEssenceSmallItem() {
		// Changing these settings affects the small essence alone.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
