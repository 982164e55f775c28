package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class BismuthMaterialItem extends Item {
	public BismuthMaterialItem(Item.Properties properties) {
		// Durability 100 makes this damageable, so each stack holds a single item.
		super(properties.durability(100));
	}
}
