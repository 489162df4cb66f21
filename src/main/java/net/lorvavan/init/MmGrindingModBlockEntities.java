/*
 * Registers block-entity types for five blocks declared in MmGrindingModBlocks, so those blocks
 * can hold state per position. Each type is queued in a deferred register. It is built later from
 * a block-entity constructor and the block it attaches to, and the block is looked up only when
 * the type is created.
 */
package net.lorvavan.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorvavan.MmGrindingMod;
import net.lorvavan.block.entity.BlockDragonControllerBlockEntity;
import net.lorvavan.block.entity.BlockEggCrafterBlockEntity;
import net.lorvavan.block.entity.BlockJarControllerBlockEntity;
import net.lorvavan.block.entity.BlockJarCrafterBlockEntity;
import net.lorvavan.block.entity.BlockWitherControllerBlockEntity;

public class MmGrindingModBlockEntities {
	/**
	 * Declared before the fields below because Java runs static initializers top to bottom; a
	 * field calling register() earlier would find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MmGrindingMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_JAR_CRAFTER = register("block_jar_crafter", MmGrindingModBlocks.BLOCK_JAR_CRAFTER, BlockJarCrafterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_EGG_CRAFTER = register("block_egg_crafter", MmGrindingModBlocks.BLOCK_EGG_CRAFTER, BlockEggCrafterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_JAR_CONTROLLER = register("block_jar_controller", MmGrindingModBlocks.BLOCK_JAR_CONTROLLER, BlockJarControllerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_WITHER_CONTROLLER = register("block_wither_controller", MmGrindingModBlocks.BLOCK_WITHER_CONTROLLER, BlockWitherControllerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_DRAGON_CONTROLLER = register("block_dragon_controller", MmGrindingModBlocks.BLOCK_DRAGON_CONTROLLER, BlockDragonControllerBlockEntity::new);

	// Builds the type without a data fixer
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier so it runs during registration, after Forge has
		// filled the block registry; calling it when this class loads would fail because the
		// RegistryObject is not yet bound.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
