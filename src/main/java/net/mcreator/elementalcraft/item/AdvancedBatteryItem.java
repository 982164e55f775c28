package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedBatteryItem extends Item {
	public AdvancedBatteryItem(Item.Properties properties) {
		// Rare rarity plus 100 durability; a damageable item stacks to one.
		super(properties.rarity(Rarity.RARE).durability(100));
	}
}
