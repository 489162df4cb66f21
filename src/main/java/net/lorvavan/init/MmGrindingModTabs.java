/*
 * Registers one creative-menu tab for the mod and fills it with the mod's items and block items.
 * Forge finds the class through its annotation and calls the static handler when the tab
 * registration event fires. The handler passes a builder callback that sets the tab's label and
 * icon and supplies a display callback. That display callback pulls every entry from the
 * MmGrindingModItems and MmGrindingModBlocks registries in a fixed order.
 */
package net.lorvavan.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorvavan.MmGrindingMod;

/**
 * Subscribing on the MOD bus matters because CreativeModeTabEvent.Register is a mod-bus event; on
 * the default game bus this static handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmGrindingModTabs {
	/**
	 * Forge calls this method on its own because of the annotation, and it must stay static. The
	 * class is registered as a type rather than an instance, so Forge only invokes static
	 * handlers.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id combines MmGrindingMod.MODID with "peaceful_mob_grinding". Renaming either
		// part gives a different tab id.
		event.registerCreativeModeTab(new ResourceLocation(MmGrindingMod.MODID, "peaceful_mob_grinding"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mm_grinding.peaceful_mob_grinding")).m_257737_(() -> new ItemStack(MmGrindingModItems.ITEM_ESSENCE_BIG.get())).m_257501_((parameters, tabData) -> {
					// Blocks are passed through m_5456_ to get their item form, which is what the
					// output takes. Entries from MmGrindingModItems are passed directly. The tab
					// lists entries in the order they are added, so this crafter block comes
					// first.
					tabData.m_246326_(MmGrindingModBlocks.BLOCK_JAR_CRAFTER.get().m_5456_());
					// The four essence sizes go in ascending order, tiny through big. The big one
					// is also the icon supplied above.
					tabData.m_246326_(MmGrindingModItems.ITEM_ESSENCE_TINY.get());
					tabData.m_246326_(MmGrindingModItems.ITEM_ESSENCE_SMALL.get());
					tabData.m_246326_(MmGrindingModItems.ITEM_ESSENCE_MEDIUM.get());
					tabData.m_246326_(MmGrindingModItems.ITEM_ESSENCE_BIG.get());
					// The four speed upgrades run world, nether, ender, then creative.
					tabData.m_246326_(MmGrindingModItems.ITEM_SPEED_UPGRADE_WORLD.get());
					tabData.m_246326_(MmGrindingModItems.ITEM_SPEED_UPGRADE_NETHER.get());
					tabData.m_246326_(MmGrindingModItems.ITEM_SPEED_UPGRADE_ENDER.get());
					tabData.m_246326_(MmGrindingModItems.ITEM_SPEED_UPGRADE_CREATIVE.get());
					// There are three growth potions, one for each of world, nether and ender.
					// Unlike the upgrades, there is no creative variant.
					tabData.m_246326_(MmGrindingModItems.ITEM_GROWTH_POTION_WORLD.get());
					tabData.m_246326_(MmGrindingModItems.ITEM_GROWTH_POTION_NETHER.get());
					tabData.m_246326_(MmGrindingModItems.ITEM_GROWTH_POTION_ENDER.get());
					// The plain mob catcher comes before the mob-specific catchers that follow.
					tabData.m_246326_(MmGrindingModItems.ITEM_MOB_CATCHER.get());
					// The 32 mob-specific catchers here, the 32 jars, and the 32 models below all
					// use the same mob order, from chicken to dragon. When a mob is added, put its
					// entry at the same position in all three groups to keep them aligned.
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_CHICKEN.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_COW.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_PIG.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_SHEEP.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_CREEPER.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_SKELETON.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_SPIDER.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_ZOMBIE.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_MOOSHROOM.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_PHANTOM.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_RABBIT.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_SLIME.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_SNOW_GOLEM.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_SQUID.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_SQUID_GLOW.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_TURTLE.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_MAGMA_CUBE.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_DROWNED.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_GUARDIAN.get());
					// This entry uses GUARDIAN_ELDER, while the matching jar is named
					// JAR_OF_ELDER_GUARDIAN. Use each constant exactly as it is spelled in its own
					// registry class.
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_GUARDIAN_ELDER.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_WARDEN.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_BLAZE.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_GHAST.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_ENDERMAN.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_SHULKER.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_EVOKER.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_IRON_GOLEM.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_WITCH.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_PIGLIN.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_WITHER_SKELETON.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_WITHER.get());
					tabData.m_246326_(MmGrindingModItems.MOB_CATCHER_DRAGON.get());
					// Each jar is a block, so it is added through its item form, in the same mob
					// order as the catchers.
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_CHICKEN.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_COW.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_PIG.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_SHEEP.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_CREEPER.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_SKELETON.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_SPIDER.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_ZOMBIE.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_MOOSHROOM.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_PHANTOM.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_RABBIT.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_SLIME.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_SNOW_GOLEM.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_SQUID.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_SQUID_GLOW.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_TURTLE.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_MAGMA_CUBE.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_DROWNED.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_GUARDIAN.get().m_5456_());
					// The jar constant here is ELDER_GUARDIAN, while the catcher and model
					// constants use GUARDIAN_ELDER.
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_ELDER_GUARDIAN.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_WARDEN.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_BLAZE.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_GHAST.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_ENDERMAN.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_SHULKER.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_EVOKER.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_IRON_GOLEM.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_WITCH.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_PIGLIN.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_WITHER_SKELETON.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_WITHER.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.JAR_OF_DRAGON.get().m_5456_());
					// The egg crafter sits between the jars and the models. It is the only block
					// in that position.
					tabData.m_246326_(MmGrindingModBlocks.BLOCK_EGG_CRAFTER.get().m_5456_());
					// The model blocks are also added through their item forms, in the same 32-mob
					// order.
					tabData.m_246326_(MmGrindingModBlocks.CHICKEN_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.COW_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.PIG_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.SHEEP_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.CREEPER_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.SKELETON_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.SPIDER_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.ZOMBIE_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.MOOSHROOM_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.PHANTOM_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.RABBIT_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.SLIME_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.SNOW_GOLEM_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.SQUID_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.SQUID_GLOW_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.TURTLE_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.MAGMA_CUBE_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.DROWNED_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.GUARDIAN_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.GUARDIAN_ELDER_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.WARDEN_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.BLAZE_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.GHAST_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.ENDERMAN_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.SHULKER_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.EVOKER_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.IRON_GOLEM_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.WITCH_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.PIGLIN_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.WITHER_SKELETON_MODEL.get().m_5456_());
					tabData.m_246326_(MmGrindingModBlocks.WITHER_MODEL.get().m_5456_());
					// The dragon model is the last entry, so it appears at the end of the tab.
					tabData.m_246326_(MmGrindingModBlocks.DRAGON_MODEL.get().m_5456_());
				}));
	}
}
