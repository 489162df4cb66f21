/*
 * Turns an empty mob catcher into a filled one when a player kills a matching adult mob. A Forge
 * death event passes the dead entity and the damage source's entity into a shared routine. That
 * routine first checks that the source is a player carrying an empty catcher and that the victim
 * is not a baby. It then tests the victim's type against a series of mm_grinding entity-type tags
 * to pick the filled catcher item. Only when a tag matched does it take one empty catcher from the
 * player and give back the filled one.
 */
package net.lorvavan.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.lorvavan.init.MmGrindingModItems;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class ProcOtherMobCatcherProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity taken from the damage source may be null, and execute then returns
			// without effect.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * overload accepts because it never reads the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Shared body for both entry points; the event is only carried along, and every effect goes
	 * through the source entity's inventory.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stays empty unless the player and baby checks pass, and it is only read inside that
		// block.
		String mod = "";
		// Starts as the empty stack and is only replaced together with setting check, so the empty
		// value is never handed out.
		ItemStack catcher = ItemStack.f_41583_;
		// Becomes true once any tag below matches; it stays false for mobs in none of the tags, so
		// the player keeps the empty catcher.
		boolean check = false;
		// Only a player carrying an empty mob catcher can catch, and baby mobs are skipped
		if ((sourceentity instanceof Player
				? ((Player) sourceentity).m_150109_().m_36063_(new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()))
				: false) && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			// Each tag name is this prefix plus a mob word, e.g. "mm_grinding:" + "cow" gives the
			// tag mm_grinding:cow. Lowercasing with a fixed locale keeps the ResourceLocation
			// valid whatever the system language.
			mod = "mm_grinding:";
			// The checks are independent ifs, not else-if, so every tag is tested and the last
			// matching one decides the catcher. A type placed in several tags gets the item of the
			// lowest of them in this list.
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "blaze").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_BLAZE.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "chicken").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_CHICKEN.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "cow").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_COW.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "creeper").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_CREEPER.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "dragon").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_DRAGON.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "drowned").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_DROWNED.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "enderman").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_ENDERMAN.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "evoker").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_EVOKER.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "ghast").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_GHAST.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "guardian").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_GUARDIAN.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "guardian_elder").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_GUARDIAN_ELDER.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "iron_golem").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_IRON_GOLEM.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "magma_cube").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_MAGMA_CUBE.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "mooshroom").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_MOOSHROOM.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "phantom").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_PHANTOM.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "pig").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_PIG.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "piglin").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_PIGLIN.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "rabbit").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_RABBIT.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "sheep").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_SHEEP.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "shulker").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_SHULKER.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "skeleton").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_SKELETON.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "slime").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_SLIME.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "snow_golem").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_SNOW_GOLEM.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "spider").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_SPIDER.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "squid_glow").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_SQUID_GLOW.get());
				check = true;
			}
			// Tested after squid_glow, so a type in both tags yields the plain squid catcher.
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "squid").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_SQUID.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "turtle").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_TURTLE.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "witch").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_WITCH.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "warden").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_WARDEN.get());
				check = true;
			}
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "wither").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_WITHER.get());
				check = true;
			}
			// Comes after wither, so a type tagged with both wither and wither_skeleton ends with
			// the wither skeleton catcher.
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "wither_skeleton").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_WITHER_SKELETON.get());
				check = true;
			}
			// Last check in the chain, so a match here overrides any earlier one.
			if (entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "zombie").toLowerCase(Locale.ENGLISH))))) {
				catcher = new ItemStack(MmGrindingModItems.MOB_CATCHER_ZOMBIE.get());
				check = true;
			}
		}
		// Reached for every death, but check can only be true if the player and baby tests passed
		// and a tag matched.
		if (check) {
			if (sourceentity instanceof Player _player) {
				// Template used only for its item, since the predicate below compares items and
				// ignores count and other stack data.
				ItemStack _setstack = new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get());
				// Removes at most one item whose item equals the empty catcher's, so any stack of
				// empty catchers qualifies. Removal runs before the give, so a lone empty catcher
				// frees its slot for the filled one.
				_player.m_150109_().m_36022_(
						stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(),
						1, _player.f_36095_.m_39730_());
			}
			// A separate check on the same source entity, so one catch swaps exactly one empty
			// catcher out and one filled catcher in.
			if (sourceentity instanceof Player _player) {
				// The stack is a fresh instance from the matching block, so changing it here
				// touches no shared stack.
				// Forces the count to exactly one filled catcher per catch.
				catcher.m_41764_(1);
				// Forge's helper inserts the stack into the inventory and drops whatever does not
				// fit at the player, so a full inventory still receives the catch.
				ItemHandlerHelper.giveItemToPlayer(_player, catcher);
			}
		}
	}
}
