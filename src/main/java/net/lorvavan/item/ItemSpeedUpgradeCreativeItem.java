/*
 * An epic-rarity item whose properties are given 1. Its client-side m_5812_ hook returns true for
 * every stack, and its tooltip gains three fixed lines after the default ones.
 */
package net.lorvavan.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemSpeedUpgradeCreativeItem extends Item {
	public ItemSpeedUpgradeCreativeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The inherited tooltip lines come first. The three fixed lines are appended after them, each
	 * starting with a section-sign formatting code.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7bJar Controller"));
		list.add(Component.m_237113_("\u00A7bWither Controller"));
		list.add(Component.m_237113_("\u00A7bDragon Controller"));
	}
}
