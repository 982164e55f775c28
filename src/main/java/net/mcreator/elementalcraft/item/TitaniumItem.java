/*
 * Defines an item type whose constructor adds uncommon rarity before calling Item.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumItem extends Item {
	public TitaniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
