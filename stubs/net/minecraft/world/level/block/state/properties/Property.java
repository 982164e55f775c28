// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * A state property with its possible values; the first value is the default.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract List<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}
