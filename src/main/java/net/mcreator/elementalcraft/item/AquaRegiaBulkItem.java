package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquaRegiaBulkItem extends Item {
	public AquaRegiaBulkItem(Item.Properties properties) {
		// Uncommon rarity and 90 durability; being damageable, it stacks to one.
		super(properties.rarity(Rarity.UNCOMMON).durability(90));
	}
}
