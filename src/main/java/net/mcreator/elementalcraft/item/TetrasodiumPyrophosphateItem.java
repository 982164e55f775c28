/*
 * Defines an item type that sets uncommon rarity on the given properties before passing them to
 * Item.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TetrasodiumPyrophosphateItem extends Item {
	public TetrasodiumPyrophosphateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
