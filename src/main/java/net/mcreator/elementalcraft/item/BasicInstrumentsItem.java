package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class BasicInstrumentsItem extends Item {
	public BasicInstrumentsItem(Item.Properties properties) {
		// Durability 10 makes this damageable, so each stack holds a single item.
		super(properties.durability(10));
	}
}
