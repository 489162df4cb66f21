// Stand-in for the host (Forge): the registries the mod fills.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();

	private static class Registry<T> implements IForgeRegistry<T> {
		private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
		private final Map<T, ResourceLocation> ids = new HashMap<>();

		@Override
		public T getValue(ResourceLocation id) {
			// Unknown ids give null in this stub for every registry; Forge's blocks and items fall
			// back to air.
			return byId.get(id);
		}

		@Override
		public ResourceLocation getKey(T value) {
			return ids.get(value);
		}

		@Override
		public Map<ResourceLocation, T> getEntries() {
			return byId;
		}

		@Override
		public void add(ResourceLocation id, T value) {
			if (byId.putIfAbsent(id, value) != null)
				throw new IllegalStateException("Duplicate registration " + id);
			ids.put(value, id);
		}
	}
}
