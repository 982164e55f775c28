/*
 * Item with default behaviour; every setting comes from the Properties passed in.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class SilverMaterialItem extends Item {
	public SilverMaterialItem(Item.Properties properties) {
		super(properties);
	}
}
