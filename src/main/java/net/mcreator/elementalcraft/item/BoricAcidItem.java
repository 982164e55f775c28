package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoricAcidItem extends Item {
	public BoricAcidItem(Item.Properties properties) {
		// Uncommon rarity is applied over the caller's properties; nothing else changes.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
