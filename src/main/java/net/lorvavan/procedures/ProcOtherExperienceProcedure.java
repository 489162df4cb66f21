/*
 * Turns essence items into experience. When a player right-clicks while m_6144_ is true, the
 * main-hand stack is checked against four essence tiers. The player gains experience for each item
 * in that stack, and then that many matching items are removed. The tiers give 10, 30, 90 and 270
 * points per item, each three times the last. The event handler and the public overload both end
 * in the same private method.
 */
package net.lorvavan.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorvavan.init.MmGrindingModItems;

@Mod.EventBusSubscriber
public class ProcOtherExperienceProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event carries a hand, and the conversion runs only when it equals the hand that
		// m_7655_ reports.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null in the event's place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// A non-living entity is tested against f_41583_ instead, which matches none of the
			// tiers here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmGrindingModItems.ITEM_ESSENCE_TINY.get()) {
				// Experience is granted before the removal below because both read the held count.
				// For example, five held items give 50 points and then remove five.
				if (entity instanceof Player _player)
					_player.m_6756_(10 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_TINY.get());
					// The predicate matches any stack of this item, so up to that count is cleared
					// from anywhere in the inventory, not only from the hand.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(),
							_player.f_36095_.m_39730_());
				}
			}
			// Each tier re-reads the main hand. After a conversion the hand holds either what is
			// left of the same tier or nothing, so one click converts at most one tier.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmGrindingModItems.ITEM_ESSENCE_SMALL.get()) {
				if (entity instanceof Player _player)
					_player.m_6756_(30 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_SMALL.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(),
							_player.f_36095_.m_39730_());
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get()) {
				if (entity instanceof Player _player)
					_player.m_6756_(90 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(),
							_player.f_36095_.m_39730_());
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmGrindingModItems.ITEM_ESSENCE_BIG.get()) {
				// Example: a held stack of 3 of this tier gives 270 × 3 = 810 points.
				if (entity instanceof Player _player)
					_player.m_6756_(270 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(),
							_player.f_36095_.m_39730_());
				}
			}
		}
	}
}
