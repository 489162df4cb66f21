// Stand-in for the host (Forge): creative tabs are registered on the mod bus.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.build();
			if (TABS.putIfAbsent(id, tab) != null)
				throw new IllegalStateException("Duplicate creative tab " + id);
			return tab;
		}
	}
}
