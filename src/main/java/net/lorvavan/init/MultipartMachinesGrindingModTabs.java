/*
 * Registers one creative-mode tab for the mod and fills it with the mod's items and the item forms
 * of its blocks. The static handler runs when Forge fires CreativeModeTabEvent.Register. It gives
 * the tab the id lorvavan:peaceful_mob_grinding, a Component built from a translation key, a stack
 * supplier and a contents lambda. Registry objects from MmGrindingModItems and MmGrindingModBlocks
 * are read only inside those lambdas, so each .get() runs when the builder invokes them, not when
 * this handler runs. Entries are added in the order of the calls in the contents lambda.
 */
package net.lorvavan.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required here because CreativeModeTabEvent.Register is posted on the mod event
 * bus. On the default Forge bus the handler would never fire and the tab would not be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MultipartMachinesGrindingModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation is the tab's registry id, so changing the namespace or the path
		// makes it a different tab. The builder chain on the next line passes three things: a
		// Component from the key item_group.lorvavan.peaceful_mob_grinding, a supplier that builds
		// a new ItemStack of ITEM_ESSENCE_BIG on each call, and the contents lambda taking
		// parameters and tabData.
		event.registerCreativeModeTab(new ResourceLocation("lorvavan", "peaceful_mob_grinding"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.lorvavan.peaceful_mob_grinding")).m_257737_(() -> new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get())).m_257501_((parameters, tabData) -> {
					// Item registry values are passed as they are, and the four essence items are
					// added first.
					tabData.m_246326_((MmGrindingModItems.ITEM_ESSENCE_TINY.get()));
					tabData.m_246326_((MmGrindingModItems.ITEM_ESSENCE_SMALL.get()));
					tabData.m_246326_((MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get()));
					tabData.m_246326_((MmGrindingModItems.ITEM_ESSENCE_BIG.get()));
					// BLOCK_JAR_CRAFTER holds a block rather than an item, so its value goes
					// through m_5456_ before m_246326_. Every block entry below does the same,
					// while item entries skip that step.
					tabData.m_246326_((MmGrindingModBlocks.BLOCK_JAR_CRAFTER.get()).m_5456_());
					// The growth potions come in WORLD, NETHER and ENDER variants, in that order.
					tabData.m_246326_((MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get()));
					tabData.m_246326_((MmGrindingModItems.ITEM_GROWTH_POTION_NETHER.get()));
					tabData.m_246326_((MmGrindingModItems.ITEM_GROWTH_POTION_ENDER.get()));
					// The speed upgrades use the same three variants, followed by a fourth,
					// CREATIVE.
					tabData.m_246326_((MmGrindingModItems.ITEM_SPEED_UPGRADE_WORLD.get()));
					tabData.m_246326_((MmGrindingModItems.ITEM_SPEED_UPGRADE_NETHER.get()));
					tabData.m_246326_((MmGrindingModItems.ITEM_SPEED_UPGRADE_ENDER.get()));
					tabData.m_246326_((MmGrindingModItems.ITEM_SPEED_UPGRADE_CREATIVE.get()));
					// The plain ITEM_MOB_CATCHER is added ahead of the per-mob MOB_CATCHER_
					// entries.
					tabData.m_246326_((MmGrindingModItems.ITEM_MOB_CATCHER.get()));
					// These 27 MOB_CATCHER_ entries follow the same mob order as the jar and model
					// lists below, but have no elder guardian, warden, ghast, wither or dragon
					// entry.
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_CHICKEN.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_COW.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_PIG.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_SHEEP.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_CREEPER.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_SKELETON.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_SPIDER.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_ZOMBIE.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_MOOSHROOM.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_PHANTOM.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_RABBIT.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_SLIME.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_SNOW_GOLEM.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_SQUID.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_SQUID_GLOW.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_TURTLE.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_MAGMA_CUBE.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_DROWNED.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_GUARDIAN.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_BLAZE.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_ENDERMAN.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_SHULKER.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_EVOKER.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_IRON_GOLEM.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_WITCH.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_PIGLIN.get()));
					tabData.m_246326_((MmGrindingModItems.MOB_CATCHER_WITHER_SKELETON.get()));
					// The 32 jar blocks repeat the catcher order with five extra mobs slotted in:
					// ELDER_GUARDIAN and WARDEN after GUARDIAN, GHAST after BLAZE, and WITHER and
					// DRAGON at the end.
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_CHICKEN.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_COW.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_PIG.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_SHEEP.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_CREEPER.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_SKELETON.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_SPIDER.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_ZOMBIE.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_MOOSHROOM.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_PHANTOM.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_RABBIT.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_SLIME.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_SNOW_GOLEM.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_SQUID.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_SQUID_GLOW.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_TURTLE.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_MAGMA_CUBE.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_DROWNED.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_GUARDIAN.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_ELDER_GUARDIAN.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_WARDEN.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_BLAZE.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_GHAST.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_ENDERMAN.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_SHULKER.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_EVOKER.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_IRON_GOLEM.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_WITCH.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_PIGLIN.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_WITHER_SKELETON.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_WITHER.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.JAR_OF_DRAGON.get()).m_5456_());
					// The model blocks mirror the jar list one for one in the same order. The
					// elder guardian constant here is GUARDIAN_ELDER_MODEL rather than the
					// ELDER_GUARDIAN order used by JAR_OF_ELDER_GUARDIAN, so a search by one
					// spelling misses the other.
					tabData.m_246326_((MmGrindingModBlocks.CHICKEN_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.COW_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.PIG_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.SHEEP_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.CREEPER_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.SKELETON_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.SPIDER_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.ZOMBIE_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.MOOSHROOM_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.PHANTOM_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.RABBIT_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.SLIME_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.SNOW_GOLEM_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.SQUID_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.SQUID_GLOW_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.TURTLE_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.MAGMA_CUBE_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.DROWNED_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.GUARDIAN_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.GUARDIAN_ELDER_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.WARDEN_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.BLAZE_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.GHAST_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.ENDERMAN_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.SHULKER_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.EVOKER_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.IRON_GOLEM_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.WITCH_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.PIGLIN_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.WITHER_SKELETON_MODEL.get()).m_5456_());
					tabData.m_246326_((MmGrindingModBlocks.WITHER_MODEL.get()).m_5456_());
					// This is the last entry added. A new mob keeps the lists aligned only if it
					// gets an entry at the matching position in each list it belongs to.
					tabData.m_246326_((MmGrindingModBlocks.DRAGON_MODEL.get()).m_5456_());
				}));
	}
}
