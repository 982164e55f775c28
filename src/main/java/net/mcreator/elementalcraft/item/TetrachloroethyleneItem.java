/*
 * Defines an item type that sets rare rarity on the given properties before passing them to Item.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TetrachloroethyleneItem extends Item {
	public TetrachloroethyleneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
