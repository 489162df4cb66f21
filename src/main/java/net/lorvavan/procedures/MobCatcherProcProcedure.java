/*
 * Responds to a player's right-click on an entity while the player holds the plain mob catcher
 * item. The Forge handler onRightClickEntity filters events by hand and passes the clicked target
 * and the player to the private execute; the public two-entity overload reaches the same body with
 * a null event. The body checks the held item and the target's m_6162_ flag once, then tests the
 * target's m_6095_() against 27 tags in the "lorvavan" namespace, one after another. Each matching
 * tag runs the same steps: m_36022_ on the player's inventory with a predicate for the plain
 * catcher and a count of 1, a MOB_CATCHER_* stack handed over through
 * ItemHandlerHelper.giveItemToPlayer, and m_146870_ on the target.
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
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.lorvavan.init.MmGrindingModItems;

@Mod.EventBusSubscriber
public class MobCatcherProcProcedure {
	/**
	 * Forge picks the event type from the single parameter, so this method receives every
	 * PlayerInteractEvent.EntityInteract posted on that bus, on both logical sides, and the body
	 * below does the filtering.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event can be posted for more than one hand per click; the body runs only for the
		// event whose hand equals the value m_7655_() returns on the player, and every other
		// hand's event returns here untouched.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The argument order matters: the clicked target becomes entity and the interacting player
		// becomes sourceentity, which is the order the body relies on when it reads the held item
		// from sourceentity and tags from entity.
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have two entities but no event; it forwards with a null event,
	 * so both routes share one body and give the same result for the same pair.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Shared body. Null for either entity is a no-op, and so is the client side, whose inventory
	 * the server sends. The source must be holding the plain catcher, and a living target must
	 * fail the second check, or nothing changes.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// The null tests come first because || short-circuits: entity.f_19853_ is only
		// dereferenced once both entities are known to be non-null, so a null target or source
		// returns without throwing.
		if (entity == null || sourceentity == null || entity.f_19853_.m_5776_())
			return;
		// mod is reassigned inside the branch below before any read, so every tag id built in this
		// method carries the "lorvavan:" namespace.
		String mod = "";
		// The held stack comes from m_21205_() when the source is a LivingEntity, and from
		// ItemStack.f_41583_ otherwise. Items are compared with ==, by instance, so stack size and
		// any extra data on the held stack play no part; only the item registered as
		// ITEM_MOB_CATCHER passes.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmGrindingModItems.ITEM_MOB_CATCHER.get()
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())) {
			// Worked example: "lorvavan:" + "blaze" gives "lorvavan:blaze", a namespace:path id
			// that ResourceLocation accepts because both parts use only lowercase letters, and the
			// path parts below add underscores at most.
			mod = "lorvavan:";
			// The key is rebuilt on each call. toLowerCase(Locale.ENGLISH) leaves these
			// all-lowercase literals unchanged and keeps the result independent of the default
			// locale, where a Turkish locale would map "I" to a dotless "ı". The TagKey is made in
			// the registry named by Registries.f_256939_ and passed to m_204039_ on the target's
			// m_6095_().
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "blaze").toLowerCase(Locale.ENGLISH))))) {
				// A LivingEntity that is not a Player can pass the test above; for such a source
				// both Player blocks are skipped, yet the target still reaches m_146870_ below.
				// The predicate builds a fresh catcher stack on every call and matches any stack
				// whose item is the same instance, together with the count 1 and the player's
				// f_36095_.m_39730_() value.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				// Forge's ItemHandlerHelper.giveItemToPlayer puts the stack into the player's
				// inventory and drops at the player whatever does not fit, so the grant does not
				// depend on a free slot.
				if (sourceentity instanceof Player _player) {
					// Each tag block differs only in its tag path and in the registry object used
					// here: blaze maps to MOB_CATCHER_BLAZE, chicken to MOB_CATCHER_CHICKEN, and
					// so on down to zombie.
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_BLAZE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The side check is always false here, since the body returns on the client side, so
				// the entity is removed on the server, where the inventory changes above run.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// These tag tests are separate ifs, not else-if, so every one of them runs even after
			// an earlier block matched. A target type in two of these tags runs both blocks:
			// m_36022_ is called twice, two different catcher items are given, and m_146870_ runs
			// twice.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "chicken").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_CHICKEN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// As in the blaze block, the target call is the last step, after both inventory
				// steps have run against the player.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "cow").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_COW.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "creeper").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_CREEPER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Like every block, this one re-reads entity.m_6095_() after any earlier block called
			// m_146870_, so the tag test sees the same target type whether or not an earlier block
			// matched.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "drowned").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_DROWNED.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "enderman").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_ENDERMAN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "evoker").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_EVOKER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "guardian").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_GUARDIAN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// The path "iron_golem" gives the id "lorvavan:iron_golem"; ids must match the tag
			// names exactly, so a tag spelled differently never matches and its block never runs.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "iron_golem").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_IRON_GOLEM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// The grant below uses MOB_CATCHER_MAGMA_CUBE, the item object looked up by .get() at
			// the time of the click, not at class load.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "magma_cube").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_MAGMA_CUBE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "mooshroom").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_MOOSHROOM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "phantom").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_PHANTOM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "pig").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_PIG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "piglin").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_PIGLIN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "rabbit").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_RABBIT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "sheep").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SHEEP.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "shulker").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SHULKER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// "lorvavan:skeleton" and the later "lorvavan:wither_skeleton" are distinct ids; the
			// test compares whole tag keys, so one being a substring of the other does not make
			// either match.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "skeleton").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SKELETON.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "slime").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SLIME.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "snow_golem").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SNOW_GOLEM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "spider").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SPIDER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// "squid_glow" is tested before "squid", but the order changes nothing about matching:
			// each block tests its own whole id, and a type in both tags runs both blocks.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "squid_glow").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SQUID_GLOW.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// For a target that matched "lorvavan:squid_glow" above, this test still runs and can
			// also succeed if the type carries this tag too, giving MOB_CATCHER_SQUID as well.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "squid").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_SQUID.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "turtle").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_TURTLE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "witch").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_WITCH.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Matching here is independent of the "lorvavan:skeleton" block above; a type tagged
			// with both gets both catcher items.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "wither_skeleton").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_WITHER_SKELETON.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Last of the 27 tag blocks; after it the method returns, and a target in none of the
			// tags leaves the player's inventory and the target unchanged.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation((mod + "zombie").toLowerCase(Locale.ENGLISH))))) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MmGrindingModItems.ITEM_MOB_CATCHER.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmGrindingModItems.MOB_CATCHER_ZOMBIE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// With no tag after this one, m_146870_ here is the final action of the method
				// whenever the zombie tag matched.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
