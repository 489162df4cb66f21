// Stand-in for the host (Minecraft): a mob or player, which may be a baby and holds an item.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public boolean baby;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_6162_() {
		return baby;
	}

	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}
}
