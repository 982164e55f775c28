package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BerylliumMaterialItem extends Item {
	public BerylliumMaterialItem(Item.Properties properties) {
		// Rare rarity is applied over whatever properties the caller passed in.
		super(properties.rarity(Rarity.RARE));
	}
}
