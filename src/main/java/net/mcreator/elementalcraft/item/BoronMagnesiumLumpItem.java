package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoronMagnesiumLumpItem extends Item {
	public BoronMagnesiumLumpItem(Item.Properties properties) {
		// Sets uncommon rarity; the caller's other properties are kept as given.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
