// Stand-in for the host (Minecraft): the registry keys that tags are made for.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = new ResourceKey<>("entity_types");
	public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>("blocks");
}
