package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class BatteryPackItem extends Item {
	public BatteryPackItem(Item.Properties properties) {
		// Durability 50 makes this damageable, so each stack holds a single item.
		super(properties.durability(50));
	}
}
