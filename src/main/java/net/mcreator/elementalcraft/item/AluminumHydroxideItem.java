package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminumHydroxideItem extends Item {
	public AluminumHydroxideItem(Item.Properties properties) {
		// Forces uncommon rarity; every other setting comes from the caller's properties.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
