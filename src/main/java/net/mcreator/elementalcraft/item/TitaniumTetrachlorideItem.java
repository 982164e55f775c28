/*
 * Defines a plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class TitaniumTetrachlorideItem extends Item {
	public TitaniumTetrachlorideItem(Item.Properties properties) {
		super(properties);
	}
}
