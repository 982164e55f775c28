// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	/**
	 * A value stored through put, even a numeric tag, reads as 0 here. The real CompoundTag reads
	 * any numeric tag as an int.
	 */
	public int getInt(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(String key) {
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}
}
