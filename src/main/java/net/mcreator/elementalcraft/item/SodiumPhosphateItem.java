/*
 * Defines an item type that sets uncommon rarity on the given properties before passing them to
 * Item.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SodiumPhosphateItem extends Item {
	public SodiumPhosphateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
