package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BiomethaneItem extends Item {
	public BiomethaneItem(Item.Properties properties) {
		// Forces uncommon rarity on top of the caller's properties; nothing else changes.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
