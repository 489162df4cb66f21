package net.lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Tiny essence: a plain item that stacks to 64, common rarity.
 */
public class ItemEssenceTinyItem extends Item {
	public ItemEssenceTinyItem() {
		// The same stack limit and rarity as the other three essences.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
