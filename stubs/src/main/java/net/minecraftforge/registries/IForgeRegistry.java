// Stand-in for the host (Forge): a registry of entries by id.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	/** Every entry by id, in the order registered. */
	Map<ResourceLocation, T> getEntries();

	void add(ResourceLocation id, T value);
}
