package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntimonyPentachlorideItem extends Item {
	public AntimonyPentachlorideItem(Item.Properties properties) {
		// Forces rare rarity; the caller's other properties are kept as given.
		super(properties.rarity(Rarity.RARE));
	}
}
