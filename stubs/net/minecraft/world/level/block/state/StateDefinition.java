// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * The state properties of an owner (a block or a fluid).
 */
public class StateDefinition<O, S> {
	private final List<Property<?>> properties;

	private StateDefinition(List<Property<?>> properties) {
		this.properties = List.copyOf(properties);
	}

	public List<Property<?>> getProperties() {
		return properties;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> add(Property<?>... toAdd) {
			for (Property<?> property : toAdd)
				if (!properties.contains(property))
					properties.add(property);
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(properties);
		}
	}
}
