package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoronMaterialItem extends Item {
	public BoronMaterialItem(Item.Properties properties) {
		// Forces rare rarity; every other setting comes from the caller's properties.
		super(properties.rarity(Rarity.RARE));
	}
}
