// Stand-in for the host (Minecraft): the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Block block;
	private final Map<String, Property<?>> properties;

	private StateDefinition(Block block, Map<String, Property<?>> properties) {
		this.block = block;
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** The state with the first value of every property. */
	public BlockState m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.m_6908_().iterator().next());
		return new BlockState(block, values);
	}

	public static class Builder {
		private final Block block;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(Block block) {
			this.block = block;
		}

		public Builder m_61104_(Property<?>... added) {
			// A repeated name replaces the earlier property here, whereas Minecraft's builder
			// rejects it.
			for (Property<?> property : added)
				properties.put(property.getName(), property);
			return this;
		}

		public StateDefinition create() {
			return new StateDefinition(block, properties);
		}
	}
}
