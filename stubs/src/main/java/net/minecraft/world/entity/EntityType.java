// Stand-in for the host (Minecraft): a kind of entity, named by its id.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class EntityType<T extends Entity> {
	public final ResourceLocation id;

	public EntityType(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(id);
	}
}
