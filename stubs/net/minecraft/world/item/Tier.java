// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * The older tool tier, under its SRG names: m_6609_ uses, m_6624_ speed, m_6631_ attack damage
 * bonus, m_6604_ level, m_6601_ enchantment value, m_6282_ repair ingredient.
 */
public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();

	default int getUses() {
		return m_6609_();
	}
}
