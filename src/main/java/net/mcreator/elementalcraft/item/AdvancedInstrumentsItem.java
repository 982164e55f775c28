package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class AdvancedInstrumentsItem extends Item {
	public AdvancedInstrumentsItem(Item.Properties properties) {
		// Durability 200 makes this damageable, so each stack holds a single item.
		super(properties.durability(200));
	}
}
