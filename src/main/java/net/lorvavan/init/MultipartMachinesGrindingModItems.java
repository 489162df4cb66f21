/*
 * Registers every item of the "lorvavan" namespace through one Forge DeferredRegister, either as a
 * dedicated item class built by a constructor lambda or as a plain BlockItem wrapping a block from
 * MultipartMachinesGrindingModBlocks. The static fields are initialised top to bottom when the
 * class is first loaded, and each register call only records a name and a supplier; no Item is
 * constructed until Forge fires the item registry event for REGISTRY, so none of these items exist
 * unless REGISTRY is registered on the mod event bus. Block-backed entries read their id from the
 * block's RegistryObject, so touching those fields also loads the block register class. Forge
 * fills the block registry before the item registry, which is why the BlockItem suppliers can
 * resolve their block when they finally run.
 */
package net.lorvavan.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorvavan.item.BigEssenceItem;
import net.lorvavan.item.CreativeSpeedUpgradeItem;
import net.lorvavan.item.EnderGrowthPotionItem;
import net.lorvavan.item.EnderSpeedUpgradeItem;
import net.lorvavan.item.MediumEssenceItem;
import net.lorvavan.item.MobCatcherBlazeItem;
import net.lorvavan.item.MobCatcherChickenItem;
import net.lorvavan.item.MobCatcherCowItem;
import net.lorvavan.item.MobCatcherCreeperItem;
import net.lorvavan.item.MobCatcherDrownedItem;
import net.lorvavan.item.MobCatcherEndermanItem;
import net.lorvavan.item.MobCatcherEvokerItem;
import net.lorvavan.item.MobCatcherGuardianItem;
import net.lorvavan.item.MobCatcherIronGolemItem;
import net.lorvavan.item.MobCatcherItem;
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
import net.lorvavan.item.MobCatcherWitchItem;
import net.lorvavan.item.MobCatcherWitherSkeletonItem;
import net.lorvavan.item.MobCatcherZombieItem;
import net.lorvavan.item.NetherGrowthPotionItem;
import net.lorvavan.item.NetherSpeedUpgradeItem;
import net.lorvavan.item.SmallEssenceItem;
import net.lorvavan.item.TinyEssenceItem;
import net.lorvavan.item.WorldGrowthPotionItem;
import net.lorvavan.item.WorldSpeedUpgradeItem;

/**
 * Holds only static registration handles; reading any of them with get() before the item registry
 * event has run fails, because the RegistryObject has nothing to return yet.
 */
public class MultipartMachinesGrindingModItems {

    /**
     * All entries below share this register and its "lorvavan" namespace, so the entry named
     * "tiny_essence" becomes the item lorvavan:tiny_essence. Names must be unique within this
     * register, and DeferredRegister rejects a second registration under an existing name. Because
     * block() reuses block ids as item names, a block whose id matched one of the explicit item
     * names here, such as "mob_catcher", would collide with it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lorvavan");
    
    /**
     * The four essence sizes are standalone items. The lambda delays building, for example, a
     * TinyEssenceItem until the registry event, because Forge expects a fresh instance created
     * while the item registry is open rather than at class load.
     */
    public static final RegistryObject<Item> TINY_ESSENCE = REGISTRY.register("tiny_essence", () -> new TinyEssenceItem());
    public static final RegistryObject<Item> SMALL_ESSENCE = REGISTRY.register("small_essence", () -> new SmallEssenceItem());
    public static final RegistryObject<Item> MEDIUM_ESSENCE = REGISTRY.register("medium_essence", () -> new MediumEssenceItem());
    public static final RegistryObject<Item> BIG_ESSENCE = REGISTRY.register("big_essence", () -> new BigEssenceItem());
    /**
     * Sits among the plain items but goes through block() like the jars further down. Its item id
     * is whatever the jar crafter block was registered under, not the field name.
     */
    public static final RegistryObject<Item> JAR_CRAFTER = block(MultipartMachinesGrindingModBlocks.JAR_CRAFTER);
    /**
     * Growth potions come in world, nether and ender forms, each with its own item class; the
     * speed upgrades below follow the same three-way split plus a creative one.
     */
    public static final RegistryObject<Item> WORLD_GROWTH_POTION = REGISTRY.register("world_growth_potion", () -> new WorldGrowthPotionItem());
    public static final RegistryObject<Item> NETHER_GROWTH_POTION = REGISTRY.register("nether_growth_potion", () -> new NetherGrowthPotionItem());
    public static final RegistryObject<Item> ENDER_GROWTH_POTION = REGISTRY.register("ender_growth_potion", () -> new EnderGrowthPotionItem());
    /**
     * Four speed upgrade items, registered by name with their own classes. Nothing in this
     * register ties them to a machine; that link, if any, lives in the item or block classes.
     */
    public static final RegistryObject<Item> WORLD_SPEED_UPGRADE = REGISTRY.register("world_speed_upgrade", () -> new WorldSpeedUpgradeItem());
    public static final RegistryObject<Item> NETHER_SPEED_UPGRADE = REGISTRY.register("nether_speed_upgrade", () -> new NetherSpeedUpgradeItem());
    public static final RegistryObject<Item> ENDER_SPEED_UPGRADE = REGISTRY.register("ender_speed_upgrade", () -> new EnderSpeedUpgradeItem());
    public static final RegistryObject<Item> CREATIVE_SPEED_UPGRADE = REGISTRY.register("creative_speed_upgrade", () -> new CreativeSpeedUpgradeItem());
    /**
     * The base catcher is registered as "mob_catcher". The variants that follow are named
     * "mob_catcher_" plus a mob name and each has its own class. Adding a variant therefore takes
     * both a new item class and a new line here.
     */
    public static final RegistryObject<Item> MOB_CATCHER = REGISTRY.register("mob_catcher", () -> new MobCatcherItem());
    /**
     * Even in shown order, this first group of eleven catchers lines up with the first eleven jars
     * and models below: chicken through rabbit.
     */
    public static final RegistryObject<Item> MOB_CATCHER_CHICKEN = REGISTRY.register("mob_catcher_chicken", () -> new MobCatcherChickenItem());
    public static final RegistryObject<Item> MOB_CATCHER_COW = REGISTRY.register("mob_catcher_cow", () -> new MobCatcherCowItem());
    public static final RegistryObject<Item> MOB_CATCHER_PIG = REGISTRY.register("mob_catcher_pig", () -> new MobCatcherPigItem());
    public static final RegistryObject<Item> MOB_CATCHER_SHEEP = REGISTRY.register("mob_catcher_sheep", () -> new MobCatcherSheepItem());
    public static final RegistryObject<Item> MOB_CATCHER_CREEPER = REGISTRY.register("mob_catcher_creeper", () -> new MobCatcherCreeperItem());
    public static final RegistryObject<Item> MOB_CATCHER_SKELETON = REGISTRY.register("mob_catcher_skeleton", () -> new MobCatcherSkeletonItem());
    public static final RegistryObject<Item> MOB_CATCHER_SPIDER = REGISTRY.register("mob_catcher_spider", () -> new MobCatcherSpiderItem());
    public static final RegistryObject<Item> MOB_CATCHER_ZOMBIE = REGISTRY.register("mob_catcher_zombie", () -> new MobCatcherZombieItem());
    public static final RegistryObject<Item> MOB_CATCHER_MOOSHROOM = REGISTRY.register("mob_catcher_mooshroom", () -> new MobCatcherMooshroomItem());
    public static final RegistryObject<Item> MOB_CATCHER_PHANTOM = REGISTRY.register("mob_catcher_phantom", () -> new MobCatcherPhantomItem());
    public static final RegistryObject<Item> MOB_CATCHER_RABBIT = REGISTRY.register("mob_catcher_rabbit", () -> new MobCatcherRabbitItem());

    /**
     * The second group of catcher variants brings the total of mob-specific catchers to 27. Elder
     * guardian, warden, ghast, wither and dragon have jars and models further down but no catcher
     * entry here.
     */
    public static final RegistryObject<Item> MOB_CATCHER_SLIME = REGISTRY.register("mob_catcher_slime", () -> new MobCatcherSlimeItem());
    public static final RegistryObject<Item> MOB_CATCHER_SNOW_GOLEM = REGISTRY.register("mob_catcher_snow_golem", () -> new MobCatcherSnowGolemItem());
    public static final RegistryObject<Item> MOB_CATCHER_SQUID = REGISTRY.register("mob_catcher_squid", () -> new MobCatcherSquidItem());
    public static final RegistryObject<Item> MOB_CATCHER_SQUID_GLOW = REGISTRY.register("mob_catcher_squid_glow", () -> new MobCatcherSquidGlowItem());
    public static final RegistryObject<Item> MOB_CATCHER_TURTLE = REGISTRY.register("mob_catcher_turtle", () -> new MobCatcherTurtleItem());
    public static final RegistryObject<Item> MOB_CATCHER_MAGMA_CUBE = REGISTRY.register("mob_catcher_magma_cube", () -> new MobCatcherMagmaCubeItem());
    public static final RegistryObject<Item> MOB_CATCHER_DROWNED = REGISTRY.register("mob_catcher_drowned", () -> new MobCatcherDrownedItem());
    public static final RegistryObject<Item> MOB_CATCHER_GUARDIAN = REGISTRY.register("mob_catcher_guardian", () -> new MobCatcherGuardianItem());
    public static final RegistryObject<Item> MOB_CATCHER_BLAZE = REGISTRY.register("mob_catcher_blaze", () -> new MobCatcherBlazeItem());
    public static final RegistryObject<Item> MOB_CATCHER_ENDERMAN = REGISTRY.register("mob_catcher_enderman", () -> new MobCatcherEndermanItem());
    public static final RegistryObject<Item> MOB_CATCHER_SHULKER = REGISTRY.register("mob_catcher_shulker", () -> new MobCatcherShulkerItem());
    public static final RegistryObject<Item> MOB_CATCHER_EVOKER = REGISTRY.register("mob_catcher_evoker", () -> new MobCatcherEvokerItem());
    public static final RegistryObject<Item> MOB_CATCHER_IRON_GOLEM = REGISTRY.register("mob_catcher_iron_golem", () -> new MobCatcherIronGolemItem());
    public static final RegistryObject<Item> MOB_CATCHER_WITCH = REGISTRY.register("mob_catcher_witch", () -> new MobCatcherWitchItem());
    public static final RegistryObject<Item> MOB_CATCHER_PIGLIN = REGISTRY.register("mob_catcher_piglin", () -> new MobCatcherPiglinItem());
    public static final RegistryObject<Item> MOB_CATCHER_WITHER_SKELETON = REGISTRY.register("mob_catcher_wither_skeleton", () -> new MobCatcherWitherSkeletonItem());

    /**
     * Jar blocks get their inventory form through block(). The registered item id equals the jar
     * block's id, so renaming this field does not change the item id, while changing the block's
     * id in the block register renames the item too.
     */
    public static final RegistryObject<Item> JAR_OF_CHICKEN = block(MultipartMachinesGrindingModBlocks.JAR_OF_CHICKEN);
    public static final RegistryObject<Item> JAR_OF_COW = block(MultipartMachinesGrindingModBlocks.JAR_OF_COW);
    public static final RegistryObject<Item> JAR_OF_PIG = block(MultipartMachinesGrindingModBlocks.JAR_OF_PIG);
    public static final RegistryObject<Item> JAR_OF_SHEEP = block(MultipartMachinesGrindingModBlocks.JAR_OF_SHEEP);
    public static final RegistryObject<Item> JAR_OF_CREEPER = block(MultipartMachinesGrindingModBlocks.JAR_OF_CREEPER);
    public static final RegistryObject<Item> JAR_OF_SKELETON = block(MultipartMachinesGrindingModBlocks.JAR_OF_SKELETON);
    public static final RegistryObject<Item> JAR_OF_SPIDER = block(MultipartMachinesGrindingModBlocks.JAR_OF_SPIDER);
    public static final RegistryObject<Item> JAR_OF_ZOMBIE = block(MultipartMachinesGrindingModBlocks.JAR_OF_ZOMBIE);
    public static final RegistryObject<Item> JAR_OF_MOOSHROOM = block(MultipartMachinesGrindingModBlocks.JAR_OF_MOOSHROOM);
    public static final RegistryObject<Item> JAR_OF_PHANTOM = block(MultipartMachinesGrindingModBlocks.JAR_OF_PHANTOM);
    public static final RegistryObject<Item> JAR_OF_RABBIT = block(MultipartMachinesGrindingModBlocks.JAR_OF_RABBIT);

    /**
     * The second group of jars continues the same mob order as the catchers, with elder guardian,
     * warden, ghast, wither and dragon added, for 32 jar items in all.
     */
    public static final RegistryObject<Item> JAR_OF_SLIME = block(MultipartMachinesGrindingModBlocks.JAR_OF_SLIME);
    public static final RegistryObject<Item> JAR_OF_SNOW_GOLEM = block(MultipartMachinesGrindingModBlocks.JAR_OF_SNOW_GOLEM);
    public static final RegistryObject<Item> JAR_OF_SQUID = block(MultipartMachinesGrindingModBlocks.JAR_OF_SQUID);
    public static final RegistryObject<Item> JAR_OF_SQUID_GLOW = block(MultipartMachinesGrindingModBlocks.JAR_OF_SQUID_GLOW);
    public static final RegistryObject<Item> JAR_OF_TURTLE = block(MultipartMachinesGrindingModBlocks.JAR_OF_TURTLE);
    public static final RegistryObject<Item> JAR_OF_MAGMA_CUBE = block(MultipartMachinesGrindingModBlocks.JAR_OF_MAGMA_CUBE);
    public static final RegistryObject<Item> JAR_OF_DROWNED = block(MultipartMachinesGrindingModBlocks.JAR_OF_DROWNED);
    public static final RegistryObject<Item> JAR_OF_GUARDIAN = block(MultipartMachinesGrindingModBlocks.JAR_OF_GUARDIAN);
    /**
     * The field is named ELDER_GUARDIAN here but GUARDIAN_ELDER in the model list. Neither field
     * name reaches the registry, since block() takes the id from the block itself.
     */
    public static final RegistryObject<Item> JAR_OF_ELDER_GUARDIAN = block(MultipartMachinesGrindingModBlocks.JAR_OF_ELDER_GUARDIAN);
    public static final RegistryObject<Item> JAR_OF_WARDEN = block(MultipartMachinesGrindingModBlocks.JAR_OF_WARDEN);
    public static final RegistryObject<Item> JAR_OF_BLAZE = block(MultipartMachinesGrindingModBlocks.JAR_OF_BLAZE);
    public static final RegistryObject<Item> JAR_OF_GHAST = block(MultipartMachinesGrindingModBlocks.JAR_OF_GHAST);
    public static final RegistryObject<Item> JAR_OF_ENDERMAN = block(MultipartMachinesGrindingModBlocks.JAR_OF_ENDERMAN);
    public static final RegistryObject<Item> JAR_OF_SHULKER = block(MultipartMachinesGrindingModBlocks.JAR_OF_SHULKER);
    public static final RegistryObject<Item> JAR_OF_EVOKER = block(MultipartMachinesGrindingModBlocks.JAR_OF_EVOKER);
    public static final RegistryObject<Item> JAR_OF_IRON_GOLEM = block(MultipartMachinesGrindingModBlocks.JAR_OF_IRON_GOLEM);
    public static final RegistryObject<Item> JAR_OF_WITCH = block(MultipartMachinesGrindingModBlocks.JAR_OF_WITCH);
    public static final RegistryObject<Item> JAR_OF_PIGLIN = block(MultipartMachinesGrindingModBlocks.JAR_OF_PIGLIN);
    public static final RegistryObject<Item> JAR_OF_WITHER_SKELETON = block(MultipartMachinesGrindingModBlocks.JAR_OF_WITHER_SKELETON);
    public static final RegistryObject<Item> JAR_OF_WITHER = block(MultipartMachinesGrindingModBlocks.JAR_OF_WITHER);
    public static final RegistryObject<Item> JAR_OF_DRAGON = block(MultipartMachinesGrindingModBlocks.JAR_OF_DRAGON);

    /**
     * Model blocks match the 32 jar blocks one to one and in the same order. They become items
     * through block() in the same way.
     */
    public static final RegistryObject<Item> CHICKEN_MODEL = block(MultipartMachinesGrindingModBlocks.CHICKEN_MODEL);
    public static final RegistryObject<Item> COW_MODEL = block(MultipartMachinesGrindingModBlocks.COW_MODEL);
    public static final RegistryObject<Item> PIG_MODEL = block(MultipartMachinesGrindingModBlocks.PIG_MODEL);
    public static final RegistryObject<Item> SHEEP_MODEL = block(MultipartMachinesGrindingModBlocks.SHEEP_MODEL);
    public static final RegistryObject<Item> CREEPER_MODEL = block(MultipartMachinesGrindingModBlocks.CREEPER_MODEL);
    public static final RegistryObject<Item> SKELETON_MODEL = block(MultipartMachinesGrindingModBlocks.SKELETON_MODEL);
    public static final RegistryObject<Item> SPIDER_MODEL = block(MultipartMachinesGrindingModBlocks.SPIDER_MODEL);
    public static final RegistryObject<Item> ZOMBIE_MODEL = block(MultipartMachinesGrindingModBlocks.ZOMBIE_MODEL);
    public static final RegistryObject<Item> MOOSHROOM_MODEL = block(MultipartMachinesGrindingModBlocks.MOOSHROOM_MODEL);
    public static final RegistryObject<Item> PHANTOM_MODEL = block(MultipartMachinesGrindingModBlocks.PHANTOM_MODEL);
    public static final RegistryObject<Item> RABBIT_MODEL = block(MultipartMachinesGrindingModBlocks.RABBIT_MODEL);

    /**
     * The second model group mirrors the second jar group, including the five mobs that have no
     * catcher item.
     */
    public static final RegistryObject<Item> SLIME_MODEL = block(MultipartMachinesGrindingModBlocks.SLIME_MODEL);
    public static final RegistryObject<Item> SNOW_GOLEM_MODEL = block(MultipartMachinesGrindingModBlocks.SNOW_GOLEM_MODEL);
    public static final RegistryObject<Item> SQUID_MODEL = block(MultipartMachinesGrindingModBlocks.SQUID_MODEL);
    public static final RegistryObject<Item> SQUID_GLOW_MODEL = block(MultipartMachinesGrindingModBlocks.SQUID_GLOW_MODEL);
    public static final RegistryObject<Item> TURTLE_MODEL = block(MultipartMachinesGrindingModBlocks.TURTLE_MODEL);
    public static final RegistryObject<Item> MAGMA_CUBE_MODEL = block(MultipartMachinesGrindingModBlocks.MAGMA_CUBE_MODEL);
    public static final RegistryObject<Item> DROWNED_MODEL = block(MultipartMachinesGrindingModBlocks.DROWNED_MODEL);
    public static final RegistryObject<Item> GUARDIAN_MODEL = block(MultipartMachinesGrindingModBlocks.GUARDIAN_MODEL);
    /**
     * As with the jar list, this field's word order differs from the others, but the item id comes
     * from the block registered as GUARDIAN_ELDER_MODEL.
     */
    public static final RegistryObject<Item> GUARDIAN_ELDER_MODEL = block(MultipartMachinesGrindingModBlocks.GUARDIAN_ELDER_MODEL);
    public static final RegistryObject<Item> WARDEN_MODEL = block(MultipartMachinesGrindingModBlocks.WARDEN_MODEL);
    public static final RegistryObject<Item> BLAZE_MODEL = block(MultipartMachinesGrindingModBlocks.BLAZE_MODEL);
    public static final RegistryObject<Item> GHAST_MODEL = block(MultipartMachinesGrindingModBlocks.GHAST_MODEL);
    public static final RegistryObject<Item> ENDERMAN_MODEL = block(MultipartMachinesGrindingModBlocks.ENDERMAN_MODEL);
    public static final RegistryObject<Item> SHULKER_MODEL = block(MultipartMachinesGrindingModBlocks.SHULKER_MODEL);
    public static final RegistryObject<Item> EVOKER_MODEL = block(MultipartMachinesGrindingModBlocks.EVOKER_MODEL);
    public static final RegistryObject<Item> IRON_GOLEM_MODEL = block(MultipartMachinesGrindingModBlocks.IRON_GOLEM_MODEL);
    public static final RegistryObject<Item> WITCH_MODEL = block(MultipartMachinesGrindingModBlocks.WITCH_MODEL);
    public static final RegistryObject<Item> PIGLIN_MODEL = block(MultipartMachinesGrindingModBlocks.PIGLIN_MODEL);
    public static final RegistryObject<Item> WITHER_SKELETON_MODEL = block(MultipartMachinesGrindingModBlocks.WITHER_SKELETON_MODEL);
    public static final RegistryObject<Item> WITHER_MODEL = block(MultipartMachinesGrindingModBlocks.WITHER_MODEL);
    public static final RegistryObject<Item> DRAGON_MODEL = block(MultipartMachinesGrindingModBlocks.DRAGON_MODEL);

    /**
     * The three controllers and the structure block are wrapped as plain BlockItems too. As items
     * they do nothing beyond what BlockItem does, placing their block; any other behaviour has to
     * come from the block classes.
     */
    public static final RegistryObject<Item> JAR_CONTROLLER = block(MultipartMachinesGrindingModBlocks.JAR_CONTROLLER);
    public static final RegistryObject<Item> WITHER_CONTROLLER = block(MultipartMachinesGrindingModBlocks.WITHER_CONTROLLER);
    public static final RegistryObject<Item> DRAGON_CONTROLLER = block(MultipartMachinesGrindingModBlocks.DRAGON_CONTROLLER);

    /**
     * Placing this item places the block held in
     * MultipartMachinesGrindingModBlocks.STRUCTURE_BLOCK, which is separate from the game's own
     * structure block because it lives in the lorvavan namespace.
     */
    public static final RegistryObject<Item> STRUCTURE_BLOCK = block(MultipartMachinesGrindingModBlocks.STRUCTURE_BLOCK);

    /**
     * Registers a BlockItem for a block held in another DeferredRegister. The id string comes from
     * block.getId().m_135815_(). That id is available as soon as the block's RegistryObject
     * exists, so this can run during static initialisation without the block being built.
     * block.get() is kept inside the supplier because, called at class load, it would fail: the
     * block register has not filled its objects yet. Each BlockItem gets a default
     * Item.Properties, so no creative tab, rarity or stack size other than the default is set
     * here.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Only the string from m_135815_ is passed to REGISTRY, so the item always lands in the
        // lorvavan namespace, whatever namespace the block id carries. For JAR_OF_COW, if the
        // block's id string is "jar_of_cow", this records lorvavan:jar_of_cow. Its supplier later
        // returns a BlockItem bound to the already registered jar block. If two block fields
        // shared one id string, the second call would hit the duplicate-name rejection of
        // DeferredRegister.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
