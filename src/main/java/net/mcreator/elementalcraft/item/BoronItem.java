package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoronItem extends Item {
	public BoronItem(Item.Properties properties) {
		// Rare rarity is applied over the caller's properties; nothing else changes.
		super(properties.rarity(Rarity.RARE));
	}
}
