package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class BattryItem extends Item {
	public BattryItem(Item.Properties properties) {
		// Durability 10 makes the item damageable, so it stacks to one.
		super(properties.durability(10));
	}
}
