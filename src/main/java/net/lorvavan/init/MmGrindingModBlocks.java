/*
 * Declares seventy blocks and queues each one in a Forge deferred block register under a lowercase
 * registry name. Each entry is a supplier, so the block object is constructed only when the
 * register fires its registry event. The public RegistryObject handles are how other code, such as
 * the block-entity registrations, reaches the instances afterward. The entries form groups: a jar
 * crafter followed by thirty-two jar blocks, then an egg crafter followed by thirty-two model
 * blocks naming the same creatures in the same order, then three controllers and a structure
 * block.
 */
package net.lorvavan.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorvavan.MmGrindingMod;
import net.lorvavan.block.BlazeModelBlock;
import net.lorvavan.block.BlockDragonControllerBlock;
import net.lorvavan.block.BlockEggCrafterBlock;
import net.lorvavan.block.BlockJarControllerBlock;
import net.lorvavan.block.BlockJarCrafterBlock;
import net.lorvavan.block.BlockStructureBlockBlock;
import net.lorvavan.block.BlockWitherControllerBlock;
import net.lorvavan.block.ChickenModelBlock;
import net.lorvavan.block.CowModelBlock;
import net.lorvavan.block.CreeperModelBlock;
import net.lorvavan.block.DragonModelBlock;
import net.lorvavan.block.DrownedModelBlock;
import net.lorvavan.block.EndermanModelBlock;
import net.lorvavan.block.EvokerModelBlock;
import net.lorvavan.block.GhastModelBlock;
import net.lorvavan.block.GuardianElderModelBlock;
import net.lorvavan.block.GuardianModelBlock;
import net.lorvavan.block.IronGolemModelBlock;
import net.lorvavan.block.JarOfBlazeBlock;
import net.lorvavan.block.JarOfChickenBlock;
import net.lorvavan.block.JarOfCowBlock;
import net.lorvavan.block.JarOfCreeperBlock;
import net.lorvavan.block.JarOfDragonBlock;
import net.lorvavan.block.JarOfDrownedBlock;
import net.lorvavan.block.JarOfElderGuardianBlock;
import net.lorvavan.block.JarOfEndermanBlock;
import net.lorvavan.block.JarOfEvokerBlock;
import net.lorvavan.block.JarOfGhastBlock;
import net.lorvavan.block.JarOfGuardianBlock;
import net.lorvavan.block.JarOfIronGolemBlock;
import net.lorvavan.block.JarOfMagmaCubeBlock;
import net.lorvavan.block.JarOfMooshroomBlock;
import net.lorvavan.block.JarOfPhantomBlock;
import net.lorvavan.block.JarOfPigBlock;
import net.lorvavan.block.JarOfPiglinBlock;
import net.lorvavan.block.JarOfRabbitBlock;
import net.lorvavan.block.JarOfSheepBlock;
import net.lorvavan.block.JarOfShulkerBlock;
import net.lorvavan.block.JarOfSkeletonBlock;
import net.lorvavan.block.JarOfSlimeBlock;
import net.lorvavan.block.JarOfSnowGolemBlock;
import net.lorvavan.block.JarOfSpiderBlock;
import net.lorvavan.block.JarOfSquidBlock;
import net.lorvavan.block.JarOfSquidGlowBlock;
import net.lorvavan.block.JarOfTurtleBlock;
import net.lorvavan.block.JarOfWardenBlock;
import net.lorvavan.block.JarOfWitchBlock;
import net.lorvavan.block.JarOfWitherBlock;
import net.lorvavan.block.JarOfWitherSkeletonBlock;
import net.lorvavan.block.JarOfZombieBlock;
import net.lorvavan.block.MagmaCubeModelBlock;
import net.lorvavan.block.MooshroomModelBlock;
import net.lorvavan.block.PhantomModelBlock;
import net.lorvavan.block.PigModelBlock;
import net.lorvavan.block.PiglinModelBlock;
import net.lorvavan.block.RabbitModelBlock;
import net.lorvavan.block.SheepModelBlock;
import net.lorvavan.block.ShulkerModelBlock;
import net.lorvavan.block.SkeletonModelBlock;
import net.lorvavan.block.SlimeModelBlock;
import net.lorvavan.block.SnowGolemModelBlock;
import net.lorvavan.block.SpiderModelBlock;
import net.lorvavan.block.SquidGlowModelBlock;
import net.lorvavan.block.SquidModelBlock;
import net.lorvavan.block.TurtleModelBlock;
import net.lorvavan.block.WardenModelBlock;
import net.lorvavan.block.WitchModelBlock;
import net.lorvavan.block.WitherModelBlock;
import net.lorvavan.block.WitherSkeletonModelBlock;
import net.lorvavan.block.ZombieModelBlock;

/**
 * All fields are initialized together when the class is first loaded, so touching REGISTRY alone
 * also runs every register call below and queues all seventy entries.
 */
public class MmGrindingModBlocks {
	/**
	 * The register is tied to the block registry and the mod's id, so each name below becomes
	 * modid:name. Entries take effect only once this register has been attached to the mod event
	 * bus; until then the suppliers are merely stored. It is declared first because static fields
	 * initialize in source order and every later field calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MmGrindingMod.MODID);
	/**
	 * The jar crafter is one of five blocks given a block-entity type in
	 * MmGrindingModBlockEntities, which reads this field inside its own supplier; renaming or
	 * removing it means changing that registration too.
	 */
	public static final RegistryObject<Block> BLOCK_JAR_CRAFTER = REGISTRY.register("block_jar_crafter", () -> new BlockJarCrafterBlock());
	/**
	 * Thirty-two jar blocks follow, one per creature, from chicken through dragon. Each lambda
	 * creates a new block only when the registry invokes it, so construction happens during the
	 * registry event rather than when this class loads.
	 */
	public static final RegistryObject<Block> JAR_OF_CHICKEN = REGISTRY.register("jar_of_chicken", () -> new JarOfChickenBlock());
	/**
	 * Calling get() on any of these handles before the block registry event has run fails, because
	 * the RegistryObject is bound to its block only after the supplier has been called. Code that
	 * needs a block at startup must wait for registration.
	 */
	public static final RegistryObject<Block> JAR_OF_COW = REGISTRY.register("jar_of_cow", () -> new JarOfCowBlock());
	public static final RegistryObject<Block> JAR_OF_PIG = REGISTRY.register("jar_of_pig", () -> new JarOfPigBlock());
	public static final RegistryObject<Block> JAR_OF_SHEEP = REGISTRY.register("jar_of_sheep", () -> new JarOfSheepBlock());
	public static final RegistryObject<Block> JAR_OF_CREEPER = REGISTRY.register("jar_of_creeper", () -> new JarOfCreeperBlock());
	public static final RegistryObject<Block> JAR_OF_SKELETON = REGISTRY.register("jar_of_skeleton", () -> new JarOfSkeletonBlock());
	public static final RegistryObject<Block> JAR_OF_SPIDER = REGISTRY.register("jar_of_spider", () -> new JarOfSpiderBlock());
	public static final RegistryObject<Block> JAR_OF_ZOMBIE = REGISTRY.register("jar_of_zombie", () -> new JarOfZombieBlock());
	public static final RegistryObject<Block> JAR_OF_MOOSHROOM = REGISTRY.register("jar_of_mooshroom", () -> new JarOfMooshroomBlock());
	public static final RegistryObject<Block> JAR_OF_PHANTOM = REGISTRY.register("jar_of_phantom", () -> new JarOfPhantomBlock());
	public static final RegistryObject<Block> JAR_OF_RABBIT = REGISTRY.register("jar_of_rabbit", () -> new JarOfRabbitBlock());
	public static final RegistryObject<Block> JAR_OF_SLIME = REGISTRY.register("jar_of_slime", () -> new JarOfSlimeBlock());
	public static final RegistryObject<Block> JAR_OF_SNOW_GOLEM = REGISTRY.register("jar_of_snow_golem", () -> new JarOfSnowGolemBlock());
	public static final RegistryObject<Block> JAR_OF_SQUID = REGISTRY.register("jar_of_squid", () -> new JarOfSquidBlock());
	/**
	 * The name puts the creature first and the variant second, squid_glow, and the matching model
	 * entry below keeps that order as squid_glow_model.
	 */
	public static final RegistryObject<Block> JAR_OF_SQUID_GLOW = REGISTRY.register("jar_of_squid_glow", () -> new JarOfSquidGlowBlock());
	public static final RegistryObject<Block> JAR_OF_TURTLE = REGISTRY.register("jar_of_turtle", () -> new JarOfTurtleBlock());
	public static final RegistryObject<Block> JAR_OF_MAGMA_CUBE = REGISTRY.register("jar_of_magma_cube", () -> new JarOfMagmaCubeBlock());
	public static final RegistryObject<Block> JAR_OF_DROWNED = REGISTRY.register("jar_of_drowned", () -> new JarOfDrownedBlock());
	public static final RegistryObject<Block> JAR_OF_GUARDIAN = REGISTRY.register("jar_of_guardian", () -> new JarOfGuardianBlock());
	/**
	 * This jar puts the variant first, elder_guardian, while its model at GUARDIAN_ELDER_MODEL
	 * uses guardian_elder. Code that derives one name from the other by swapping jar_of_ for
	 * _model must handle this pair separately.
	 */
	public static final RegistryObject<Block> JAR_OF_ELDER_GUARDIAN = REGISTRY.register("jar_of_elder_guardian", () -> new JarOfElderGuardianBlock());
	/**
	 * Registry names must be valid resource-location paths, which means lowercase letters, digits
	 * and underscores here; a capital letter in any name would make the register throw.
	 */
	public static final RegistryObject<Block> JAR_OF_WARDEN = REGISTRY.register("jar_of_warden", () -> new JarOfWardenBlock());
	public static final RegistryObject<Block> JAR_OF_BLAZE = REGISTRY.register("jar_of_blaze", () -> new JarOfBlazeBlock());
	public static final RegistryObject<Block> JAR_OF_GHAST = REGISTRY.register("jar_of_ghast", () -> new JarOfGhastBlock());
	public static final RegistryObject<Block> JAR_OF_ENDERMAN = REGISTRY.register("jar_of_enderman", () -> new JarOfEndermanBlock());
	public static final RegistryObject<Block> JAR_OF_SHULKER = REGISTRY.register("jar_of_shulker", () -> new JarOfShulkerBlock());
	public static final RegistryObject<Block> JAR_OF_EVOKER = REGISTRY.register("jar_of_evoker", () -> new JarOfEvokerBlock());
	public static final RegistryObject<Block> JAR_OF_IRON_GOLEM = REGISTRY.register("jar_of_iron_golem", () -> new JarOfIronGolemBlock());
	public static final RegistryObject<Block> JAR_OF_WITCH = REGISTRY.register("jar_of_witch", () -> new JarOfWitchBlock());
	public static final RegistryObject<Block> JAR_OF_PIGLIN = REGISTRY.register("jar_of_piglin", () -> new JarOfPiglinBlock());
	public static final RegistryObject<Block> JAR_OF_WITHER_SKELETON = REGISTRY.register("jar_of_wither_skeleton", () -> new JarOfWitherSkeletonBlock());
	public static final RegistryObject<Block> JAR_OF_WITHER = REGISTRY.register("jar_of_wither", () -> new JarOfWitherBlock());
	public static final RegistryObject<Block> JAR_OF_DRAGON = REGISTRY.register("jar_of_dragon", () -> new JarOfDragonBlock());
	/**
	 * The egg crafter is the second block with a block-entity type. The thirty-two model entries
	 * after it mirror the jar list above, entry for entry, in the same creature order.
	 */
	public static final RegistryObject<Block> BLOCK_EGG_CRAFTER = REGISTRY.register("block_egg_crafter", () -> new BlockEggCrafterBlock());
	/**
	 * Each model block is named creature_model. Apart from the guardian pair, the creature part
	 * equals the jar's suffix after jar_of_, for example chicken in jar_of_chicken and
	 * chicken_model.
	 */
	public static final RegistryObject<Block> CHICKEN_MODEL = REGISTRY.register("chicken_model", () -> new ChickenModelBlock());
	public static final RegistryObject<Block> COW_MODEL = REGISTRY.register("cow_model", () -> new CowModelBlock());
	public static final RegistryObject<Block> PIG_MODEL = REGISTRY.register("pig_model", () -> new PigModelBlock());
	public static final RegistryObject<Block> SHEEP_MODEL = REGISTRY.register("sheep_model", () -> new SheepModelBlock());
	public static final RegistryObject<Block> CREEPER_MODEL = REGISTRY.register("creeper_model", () -> new CreeperModelBlock());
	public static final RegistryObject<Block> SKELETON_MODEL = REGISTRY.register("skeleton_model", () -> new SkeletonModelBlock());
	public static final RegistryObject<Block> SPIDER_MODEL = REGISTRY.register("spider_model", () -> new SpiderModelBlock());
	public static final RegistryObject<Block> ZOMBIE_MODEL = REGISTRY.register("zombie_model", () -> new ZombieModelBlock());
	public static final RegistryObject<Block> MOOSHROOM_MODEL = REGISTRY.register("mooshroom_model", () -> new MooshroomModelBlock());
	public static final RegistryObject<Block> PHANTOM_MODEL = REGISTRY.register("phantom_model", () -> new PhantomModelBlock());
	public static final RegistryObject<Block> RABBIT_MODEL = REGISTRY.register("rabbit_model", () -> new RabbitModelBlock());
	public static final RegistryObject<Block> SLIME_MODEL = REGISTRY.register("slime_model", () -> new SlimeModelBlock());
	public static final RegistryObject<Block> SNOW_GOLEM_MODEL = REGISTRY.register("snow_golem_model", () -> new SnowGolemModelBlock());
	public static final RegistryObject<Block> SQUID_MODEL = REGISTRY.register("squid_model", () -> new SquidModelBlock());
	public static final RegistryObject<Block> SQUID_GLOW_MODEL = REGISTRY.register("squid_glow_model", () -> new SquidGlowModelBlock());
	public static final RegistryObject<Block> TURTLE_MODEL = REGISTRY.register("turtle_model", () -> new TurtleModelBlock());
	public static final RegistryObject<Block> MAGMA_CUBE_MODEL = REGISTRY.register("magma_cube_model", () -> new MagmaCubeModelBlock());
	public static final RegistryObject<Block> DROWNED_MODEL = REGISTRY.register("drowned_model", () -> new DrownedModelBlock());
	public static final RegistryObject<Block> GUARDIAN_MODEL = REGISTRY.register("guardian_model", () -> new GuardianModelBlock());
	public static final RegistryObject<Block> GUARDIAN_ELDER_MODEL = REGISTRY.register("guardian_elder_model", () -> new GuardianElderModelBlock());
	public static final RegistryObject<Block> WARDEN_MODEL = REGISTRY.register("warden_model", () -> new WardenModelBlock());
	public static final RegistryObject<Block> BLAZE_MODEL = REGISTRY.register("blaze_model", () -> new BlazeModelBlock());
	public static final RegistryObject<Block> GHAST_MODEL = REGISTRY.register("ghast_model", () -> new GhastModelBlock());
	public static final RegistryObject<Block> ENDERMAN_MODEL = REGISTRY.register("enderman_model", () -> new EndermanModelBlock());
	public static final RegistryObject<Block> SHULKER_MODEL = REGISTRY.register("shulker_model", () -> new ShulkerModelBlock());
	public static final RegistryObject<Block> EVOKER_MODEL = REGISTRY.register("evoker_model", () -> new EvokerModelBlock());
	public static final RegistryObject<Block> IRON_GOLEM_MODEL = REGISTRY.register("iron_golem_model", () -> new IronGolemModelBlock());
	public static final RegistryObject<Block> WITCH_MODEL = REGISTRY.register("witch_model", () -> new WitchModelBlock());
	public static final RegistryObject<Block> PIGLIN_MODEL = REGISTRY.register("piglin_model", () -> new PiglinModelBlock());
	public static final RegistryObject<Block> WITHER_SKELETON_MODEL = REGISTRY.register("wither_skeleton_model", () -> new WitherSkeletonModelBlock());
	public static final RegistryObject<Block> WITHER_MODEL = REGISTRY.register("wither_model", () -> new WitherModelBlock());
	/**
	 * Dragon closes both lists, just as JAR_OF_DRAGON is last among the jars, so the nth model
	 * here lines up with the nth jar.
	 */
	public static final RegistryObject<Block> DRAGON_MODEL = REGISTRY.register("dragon_model", () -> new DragonModelBlock());
	/**
	 * The three controllers each have a block-entity type built in MmGrindingModBlockEntities,
	 * which resolves them through these handles. They share their registry names with those types,
	 * since both registers use the same string for a block and its type.
	 */
	public static final RegistryObject<Block> BLOCK_JAR_CONTROLLER = REGISTRY.register("block_jar_controller", () -> new BlockJarControllerBlock());
	public static final RegistryObject<Block> BLOCK_WITHER_CONTROLLER = REGISTRY.register("block_wither_controller", () -> new BlockWitherControllerBlock());
	public static final RegistryObject<Block> BLOCK_DRAGON_CONTROLLER = REGISTRY.register("block_dragon_controller", () -> new BlockDragonControllerBlock());
	/**
	 * The structure block is the only one of the last four entries without a block-entity type in
	 * MmGrindingModBlockEntities. As the final field, it is also the last register call made when
	 * the class initializes.
	 */
	public static final RegistryObject<Block> BLOCK_STRUCTURE_BLOCK = REGISTRY.register("block_structure_block", () -> new BlockStructureBlockBlock());
}
