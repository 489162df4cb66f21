/*
 * Collects every item the mod adds into one Forge deferred item register, named by registry path
 * under the mod's namespace. Plain items come from their own classes through constructor
 * references. Block items go through the block helper, which reuses the name of an
 * already-declared block registry object and wraps that block in a BlockItem. Each register call
 * only stores a supplier, so no item is built while these fields initialise; items are created
 * when REGISTRY, once attached to an event bus, receives Forge's item registration. REGISTRY must
 * be assigned before any field that registers on it.
 */
package net.lorvavan.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorvavan.MmGrindingMod;
import net.lorvavan.item.ItemEssenceBigItem;
import net.lorvavan.item.ItemEssenceMediumItem;
import net.lorvavan.item.ItemEssenceSmallItem;
import net.lorvavan.item.ItemEssenceTinyItem;
import net.lorvavan.item.ItemGrowthPotionEnderItem;
import net.lorvavan.item.ItemGrowthPotionNetherItem;
import net.lorvavan.item.ItemGrowthPotionWorldItem;
import net.lorvavan.item.ItemMobCatcherItem;
import net.lorvavan.item.ItemSpeedUpgradeCreativeItem;
import net.lorvavan.item.ItemSpeedUpgradeEnderItem;
import net.lorvavan.item.ItemSpeedUpgradeNetherItem;
import net.lorvavan.item.ItemSpeedUpgradeWorldItem;
import net.lorvavan.item.MobCatcherBlazeItem;
import net.lorvavan.item.MobCatcherChickenItem;
import net.lorvavan.item.MobCatcherCowItem;
import net.lorvavan.item.MobCatcherCreeperItem;
import net.lorvavan.item.MobCatcherDragonItem;
import net.lorvavan.item.MobCatcherDrownedItem;
import net.lorvavan.item.MobCatcherEndermanItem;
import net.lorvavan.item.MobCatcherEvokerItem;
import net.lorvavan.item.MobCatcherGhastItem;
import net.lorvavan.item.MobCatcherGuardianElderItem;
import net.lorvavan.item.MobCatcherGuardianItem;
import net.lorvavan.item.MobCatcherIronGolemItem;
import net.lorvavan.item.MobCatcherMagmaCubeItem;
import net.lorvavan.item.MobCatcherMooshroomItem;
import net.lorvavan.item.MobCatcherPhantomItem;
import net.lorvavan.item.MobCatcherPigItem;
import net.lorvavan.item.MobCatcherPiglinItem;
import net.lorvavan.item.MobCatcherRabbitItem;
import net.lorvavan.item.MobCatcherSheepItem;
import net.lorvavan.item.MobCatcherShulkerItem;
import net.lorvavan.item.MobCatcherSkeletonItem;
import net.lorvavan.item.MobCatcherSlimeItem;
import net.lorvavan.item.MobCatcherSnowGolemItem;
import net.lorvavan.item.MobCatcherSpiderItem;
import net.lorvavan.item.MobCatcherSquidGlowItem;
import net.lorvavan.item.MobCatcherSquidItem;
import net.lorvavan.item.MobCatcherTurtleItem;
import net.lorvavan.item.MobCatcherWardenItem;
import net.lorvavan.item.MobCatcherWitchItem;
import net.lorvavan.item.MobCatcherWitherItem;
import net.lorvavan.item.MobCatcherWitherSkeletonItem;
import net.lorvavan.item.MobCatcherZombieItem;

/**
 * Static holder whose public fields other code reads to reach the mod's items. Each RegistryObject
 * is only a handle at class-load time; calling get() on one before item registration has run has
 * no item to return. Static field initialisers run top to bottom, but the private block helper may
 * sit below them because methods need no ordering.
 */
public class MmGrindingModItems {
	/**
	 * Bound to the item registry and namespaced by MmGrindingMod.MODID, so a path such as
	 * "item_essence_tiny" becomes MODID:item_essence_tiny. It has to stay the first field: if a
	 * register or block call ran above it, REGISTRY would still be null and class initialisation
	 * would throw. Registering the same path twice on this register throws an
	 * IllegalArgumentException, so every path string below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MmGrindingMod.MODID);
	/**
	 * Uses the block helper rather than a literal path, so this item's id always matches the
	 * block's id and follows it if the block is renamed.
	 */
	public static final RegistryObject<Item> BLOCK_JAR_CRAFTER = block(MmGrindingModBlocks.BLOCK_JAR_CRAFTER);
	/**
	 * Four essence tiers, each registered from its own item class. The supplier is the constructor
	 * reference, so a new instance is made only when registration fires, not here.
	 */
	public static final RegistryObject<Item> ITEM_ESSENCE_TINY = REGISTRY.register("item_essence_tiny", ItemEssenceTinyItem::new);
	public static final RegistryObject<Item> ITEM_ESSENCE_SMALL = REGISTRY.register("item_essence_small", ItemEssenceSmallItem::new);
	public static final RegistryObject<Item> ITEM_ESSENCE_MEDIUM = REGISTRY.register("item_essence_medium", ItemEssenceMediumItem::new);
	public static final RegistryObject<Item> ITEM_ESSENCE_BIG = REGISTRY.register("item_essence_big", ItemEssenceBigItem::new);
	/**
	 * Speed upgrade tiers, one class each. Worlds and data files store items by this path string.
	 * Changing it leaves existing stacks and recipes pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> ITEM_SPEED_UPGRADE_WORLD = REGISTRY.register("item_speed_upgrade_world", ItemSpeedUpgradeWorldItem::new);
	public static final RegistryObject<Item> ITEM_SPEED_UPGRADE_NETHER = REGISTRY.register("item_speed_upgrade_nether", ItemSpeedUpgradeNetherItem::new);
	public static final RegistryObject<Item> ITEM_SPEED_UPGRADE_ENDER = REGISTRY.register("item_speed_upgrade_ender", ItemSpeedUpgradeEnderItem::new);
	public static final RegistryObject<Item> ITEM_SPEED_UPGRADE_CREATIVE = REGISTRY.register("item_speed_upgrade_creative", ItemSpeedUpgradeCreativeItem::new);
	/**
	 * Growth potion items, one per dimension-named variant, registered the same way as the
	 * upgrades above.
	 */
	public static final RegistryObject<Item> ITEM_GROWTH_POTION_WORLD = REGISTRY.register("item_growth_potion_world", ItemGrowthPotionWorldItem::new);
	public static final RegistryObject<Item> ITEM_GROWTH_POTION_NETHER = REGISTRY.register("item_growth_potion_nether", ItemGrowthPotionNetherItem::new);
	public static final RegistryObject<Item> ITEM_GROWTH_POTION_ENDER = REGISTRY.register("item_growth_potion_ender", ItemGrowthPotionEnderItem::new);
	/**
	 * The plain mob catcher is registered separately from the per-mob catcher items that follow.
	 * Each of those has its own class and its own path.
	 */
	public static final RegistryObject<Item> ITEM_MOB_CATCHER = REGISTRY.register("item_mob_catcher", ItemMobCatcherItem::new);
	/**
	 * Thirty-two per-mob catcher items start here, from chicken down to dragon. The jar block
	 * items and model block items further down list the same mobs in the same order. Keeping the
	 * three lists aligned makes it easy to check that each mob has a catcher, a jar and a model.
	 */
	public static final RegistryObject<Item> MOB_CATCHER_CHICKEN = REGISTRY.register("mob_catcher_chicken", MobCatcherChickenItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_COW = REGISTRY.register("mob_catcher_cow", MobCatcherCowItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_PIG = REGISTRY.register("mob_catcher_pig", MobCatcherPigItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_SHEEP = REGISTRY.register("mob_catcher_sheep", MobCatcherSheepItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_CREEPER = REGISTRY.register("mob_catcher_creeper", MobCatcherCreeperItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_SKELETON = REGISTRY.register("mob_catcher_skeleton", MobCatcherSkeletonItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_SPIDER = REGISTRY.register("mob_catcher_spider", MobCatcherSpiderItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_ZOMBIE = REGISTRY.register("mob_catcher_zombie", MobCatcherZombieItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_MOOSHROOM = REGISTRY.register("mob_catcher_mooshroom", MobCatcherMooshroomItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_PHANTOM = REGISTRY.register("mob_catcher_phantom", MobCatcherPhantomItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_RABBIT = REGISTRY.register("mob_catcher_rabbit", MobCatcherRabbitItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_SLIME = REGISTRY.register("mob_catcher_slime", MobCatcherSlimeItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_SNOW_GOLEM = REGISTRY.register("mob_catcher_snow_golem", MobCatcherSnowGolemItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_SQUID = REGISTRY.register("mob_catcher_squid", MobCatcherSquidItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_SQUID_GLOW = REGISTRY.register("mob_catcher_squid_glow", MobCatcherSquidGlowItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_TURTLE = REGISTRY.register("mob_catcher_turtle", MobCatcherTurtleItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_MAGMA_CUBE = REGISTRY.register("mob_catcher_magma_cube", MobCatcherMagmaCubeItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_DROWNED = REGISTRY.register("mob_catcher_drowned", MobCatcherDrownedItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_GUARDIAN = REGISTRY.register("mob_catcher_guardian", MobCatcherGuardianItem::new);
	/**
	 * Catcher and model fields name this mob GUARDIAN_ELDER, but its jar field is
	 * JAR_OF_ELDER_GUARDIAN. Search under both spellings when changing this mob.
	 */
	public static final RegistryObject<Item> MOB_CATCHER_GUARDIAN_ELDER = REGISTRY.register("mob_catcher_guardian_elder", MobCatcherGuardianElderItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_WARDEN = REGISTRY.register("mob_catcher_warden", MobCatcherWardenItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_BLAZE = REGISTRY.register("mob_catcher_blaze", MobCatcherBlazeItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_GHAST = REGISTRY.register("mob_catcher_ghast", MobCatcherGhastItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_ENDERMAN = REGISTRY.register("mob_catcher_enderman", MobCatcherEndermanItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_SHULKER = REGISTRY.register("mob_catcher_shulker", MobCatcherShulkerItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_EVOKER = REGISTRY.register("mob_catcher_evoker", MobCatcherEvokerItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_IRON_GOLEM = REGISTRY.register("mob_catcher_iron_golem", MobCatcherIronGolemItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_WITCH = REGISTRY.register("mob_catcher_witch", MobCatcherWitchItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_PIGLIN = REGISTRY.register("mob_catcher_piglin", MobCatcherPiglinItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_WITHER_SKELETON = REGISTRY.register("mob_catcher_wither_skeleton", MobCatcherWitherSkeletonItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_WITHER = REGISTRY.register("mob_catcher_wither", MobCatcherWitherItem::new);
	public static final RegistryObject<Item> MOB_CATCHER_DRAGON = REGISTRY.register("mob_catcher_dragon", MobCatcherDragonItem::new);
	/**
	 * Jar block items, one per mob in catcher order. Each id is whatever path the matching
	 * MmGrindingModBlocks object was registered with, not a string written here, so renaming
	 * happens in the block registry only.
	 */
	public static final RegistryObject<Item> JAR_OF_CHICKEN = block(MmGrindingModBlocks.JAR_OF_CHICKEN);
	public static final RegistryObject<Item> JAR_OF_COW = block(MmGrindingModBlocks.JAR_OF_COW);
	public static final RegistryObject<Item> JAR_OF_PIG = block(MmGrindingModBlocks.JAR_OF_PIG);
	public static final RegistryObject<Item> JAR_OF_SHEEP = block(MmGrindingModBlocks.JAR_OF_SHEEP);
	public static final RegistryObject<Item> JAR_OF_CREEPER = block(MmGrindingModBlocks.JAR_OF_CREEPER);
	public static final RegistryObject<Item> JAR_OF_SKELETON = block(MmGrindingModBlocks.JAR_OF_SKELETON);
	public static final RegistryObject<Item> JAR_OF_SPIDER = block(MmGrindingModBlocks.JAR_OF_SPIDER);
	public static final RegistryObject<Item> JAR_OF_ZOMBIE = block(MmGrindingModBlocks.JAR_OF_ZOMBIE);
	public static final RegistryObject<Item> JAR_OF_MOOSHROOM = block(MmGrindingModBlocks.JAR_OF_MOOSHROOM);
	public static final RegistryObject<Item> JAR_OF_PHANTOM = block(MmGrindingModBlocks.JAR_OF_PHANTOM);
	public static final RegistryObject<Item> JAR_OF_RABBIT = block(MmGrindingModBlocks.JAR_OF_RABBIT);
	public static final RegistryObject<Item> JAR_OF_SLIME = block(MmGrindingModBlocks.JAR_OF_SLIME);
	public static final RegistryObject<Item> JAR_OF_SNOW_GOLEM = block(MmGrindingModBlocks.JAR_OF_SNOW_GOLEM);
	public static final RegistryObject<Item> JAR_OF_SQUID = block(MmGrindingModBlocks.JAR_OF_SQUID);
	public static final RegistryObject<Item> JAR_OF_SQUID_GLOW = block(MmGrindingModBlocks.JAR_OF_SQUID_GLOW);
	public static final RegistryObject<Item> JAR_OF_TURTLE = block(MmGrindingModBlocks.JAR_OF_TURTLE);
	public static final RegistryObject<Item> JAR_OF_MAGMA_CUBE = block(MmGrindingModBlocks.JAR_OF_MAGMA_CUBE);
	public static final RegistryObject<Item> JAR_OF_DROWNED = block(MmGrindingModBlocks.JAR_OF_DROWNED);
	public static final RegistryObject<Item> JAR_OF_GUARDIAN = block(MmGrindingModBlocks.JAR_OF_GUARDIAN);
	/**
	 * Spelled ELDER_GUARDIAN here, unlike the catcher and model entries for the same mob. The
	 * item's actual id still comes from the block object referenced, whatever its field is called.
	 */
	public static final RegistryObject<Item> JAR_OF_ELDER_GUARDIAN = block(MmGrindingModBlocks.JAR_OF_ELDER_GUARDIAN);
	public static final RegistryObject<Item> JAR_OF_WARDEN = block(MmGrindingModBlocks.JAR_OF_WARDEN);
	public static final RegistryObject<Item> JAR_OF_BLAZE = block(MmGrindingModBlocks.JAR_OF_BLAZE);
	public static final RegistryObject<Item> JAR_OF_GHAST = block(MmGrindingModBlocks.JAR_OF_GHAST);
	public static final RegistryObject<Item> JAR_OF_ENDERMAN = block(MmGrindingModBlocks.JAR_OF_ENDERMAN);
	public static final RegistryObject<Item> JAR_OF_SHULKER = block(MmGrindingModBlocks.JAR_OF_SHULKER);
	public static final RegistryObject<Item> JAR_OF_EVOKER = block(MmGrindingModBlocks.JAR_OF_EVOKER);
	public static final RegistryObject<Item> JAR_OF_IRON_GOLEM = block(MmGrindingModBlocks.JAR_OF_IRON_GOLEM);
	public static final RegistryObject<Item> JAR_OF_WITCH = block(MmGrindingModBlocks.JAR_OF_WITCH);
	public static final RegistryObject<Item> JAR_OF_PIGLIN = block(MmGrindingModBlocks.JAR_OF_PIGLIN);
	public static final RegistryObject<Item> JAR_OF_WITHER_SKELETON = block(MmGrindingModBlocks.JAR_OF_WITHER_SKELETON);
	public static final RegistryObject<Item> JAR_OF_WITHER = block(MmGrindingModBlocks.JAR_OF_WITHER);
	public static final RegistryObject<Item> JAR_OF_DRAGON = block(MmGrindingModBlocks.JAR_OF_DRAGON);
	/**
	 * Egg crafter block item. It sits between the jar list and the model list but is registered
	 * exactly like the other block items.
	 */
	public static final RegistryObject<Item> BLOCK_EGG_CRAFTER = block(MmGrindingModBlocks.BLOCK_EGG_CRAFTER);
	/**
	 * Model block items for the same thirty-two mobs, in the same order as the catchers and jars.
	 * Their ids come from the blocks' registry objects.
	 */
	public static final RegistryObject<Item> CHICKEN_MODEL = block(MmGrindingModBlocks.CHICKEN_MODEL);
	public static final RegistryObject<Item> COW_MODEL = block(MmGrindingModBlocks.COW_MODEL);
	public static final RegistryObject<Item> PIG_MODEL = block(MmGrindingModBlocks.PIG_MODEL);
	public static final RegistryObject<Item> SHEEP_MODEL = block(MmGrindingModBlocks.SHEEP_MODEL);
	public static final RegistryObject<Item> CREEPER_MODEL = block(MmGrindingModBlocks.CREEPER_MODEL);
	public static final RegistryObject<Item> SKELETON_MODEL = block(MmGrindingModBlocks.SKELETON_MODEL);
	public static final RegistryObject<Item> SPIDER_MODEL = block(MmGrindingModBlocks.SPIDER_MODEL);
	public static final RegistryObject<Item> ZOMBIE_MODEL = block(MmGrindingModBlocks.ZOMBIE_MODEL);
	public static final RegistryObject<Item> MOOSHROOM_MODEL = block(MmGrindingModBlocks.MOOSHROOM_MODEL);
	public static final RegistryObject<Item> PHANTOM_MODEL = block(MmGrindingModBlocks.PHANTOM_MODEL);
	public static final RegistryObject<Item> RABBIT_MODEL = block(MmGrindingModBlocks.RABBIT_MODEL);
	public static final RegistryObject<Item> SLIME_MODEL = block(MmGrindingModBlocks.SLIME_MODEL);
	public static final RegistryObject<Item> SNOW_GOLEM_MODEL = block(MmGrindingModBlocks.SNOW_GOLEM_MODEL);
	public static final RegistryObject<Item> SQUID_MODEL = block(MmGrindingModBlocks.SQUID_MODEL);
	public static final RegistryObject<Item> SQUID_GLOW_MODEL = block(MmGrindingModBlocks.SQUID_GLOW_MODEL);
	public static final RegistryObject<Item> TURTLE_MODEL = block(MmGrindingModBlocks.TURTLE_MODEL);
	public static final RegistryObject<Item> MAGMA_CUBE_MODEL = block(MmGrindingModBlocks.MAGMA_CUBE_MODEL);
	public static final RegistryObject<Item> DROWNED_MODEL = block(MmGrindingModBlocks.DROWNED_MODEL);
	public static final RegistryObject<Item> GUARDIAN_MODEL = block(MmGrindingModBlocks.GUARDIAN_MODEL);
	public static final RegistryObject<Item> GUARDIAN_ELDER_MODEL = block(MmGrindingModBlocks.GUARDIAN_ELDER_MODEL);
	public static final RegistryObject<Item> WARDEN_MODEL = block(MmGrindingModBlocks.WARDEN_MODEL);
	public static final RegistryObject<Item> BLAZE_MODEL = block(MmGrindingModBlocks.BLAZE_MODEL);
	public static final RegistryObject<Item> GHAST_MODEL = block(MmGrindingModBlocks.GHAST_MODEL);
	public static final RegistryObject<Item> ENDERMAN_MODEL = block(MmGrindingModBlocks.ENDERMAN_MODEL);
	public static final RegistryObject<Item> SHULKER_MODEL = block(MmGrindingModBlocks.SHULKER_MODEL);
	public static final RegistryObject<Item> EVOKER_MODEL = block(MmGrindingModBlocks.EVOKER_MODEL);
	public static final RegistryObject<Item> IRON_GOLEM_MODEL = block(MmGrindingModBlocks.IRON_GOLEM_MODEL);
	public static final RegistryObject<Item> WITCH_MODEL = block(MmGrindingModBlocks.WITCH_MODEL);
	public static final RegistryObject<Item> PIGLIN_MODEL = block(MmGrindingModBlocks.PIGLIN_MODEL);
	public static final RegistryObject<Item> WITHER_SKELETON_MODEL = block(MmGrindingModBlocks.WITHER_SKELETON_MODEL);
	public static final RegistryObject<Item> WITHER_MODEL = block(MmGrindingModBlocks.WITHER_MODEL);
	public static final RegistryObject<Item> DRAGON_MODEL = block(MmGrindingModBlocks.DRAGON_MODEL);
	/**
	 * Controller blocks and the structure block close the list. Like every block item above, they
	 * depend on the named block being registered in MmGrindingModBlocks before items are.
	 */
	public static final RegistryObject<Item> BLOCK_JAR_CONTROLLER = block(MmGrindingModBlocks.BLOCK_JAR_CONTROLLER);
	public static final RegistryObject<Item> BLOCK_WITHER_CONTROLLER = block(MmGrindingModBlocks.BLOCK_WITHER_CONTROLLER);
	public static final RegistryObject<Item> BLOCK_DRAGON_CONTROLLER = block(MmGrindingModBlocks.BLOCK_DRAGON_CONTROLLER);
	public static final RegistryObject<Item> BLOCK_STRUCTURE_BLOCK = block(MmGrindingModBlocks.BLOCK_STRUCTURE_BLOCK);

	/**
	 * Turns a block's RegistryObject into a registered BlockItem under the same path. getId() is
	 * readable right away, because a deferred registry object knows its name from creation.
	 * block.get() is only called inside the supplier, because blocks do not exist yet at
	 * class-load time; Forge fires block registration before item registration, so the block is
	 * present when the supplier runs. Calling get() eagerly here would fail during class
	 * initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path passed as the item name is whatever m_135815_ returns for the block's id, so
		// the item and block share a name. For example, block(MmGrindingModBlocks.JAR_OF_COW)
		// stores a supplier under that jar block's path. When items register, that supplier
		// fetches the jar block and wraps it in a new BlockItem with default Item.Properties. No
		// stack size, rarity or other property is set here, so every block item made by this
		// helper gets the same defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
