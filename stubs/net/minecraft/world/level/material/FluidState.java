// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * A fluid with a value for each of its state properties.
 */
public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

	public FluidState(Fluid owner, List<Property<?>> properties) {
		this.owner = owner;
		for (Property<?> property : properties)
			values.put(property, property.getPossibleValues().get(0));
	}

	public Fluid getType() {
		return owner;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}
}
