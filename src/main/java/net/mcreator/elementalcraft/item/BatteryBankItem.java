package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class BatteryBankItem extends Item {
	public BatteryBankItem(Item.Properties properties) {
		// Durability 1000 makes the item damageable, so it stacks to one.
		super(properties.durability(1000));
	}
}
