package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminumMaterialItem extends Item {
	public AluminumMaterialItem(Item.Properties properties) {
		// Uncommon rarity is applied over whatever properties the caller passed in.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
