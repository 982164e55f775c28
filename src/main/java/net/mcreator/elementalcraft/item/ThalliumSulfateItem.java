/*
 * Defines a plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class ThalliumSulfateItem extends Item {
	public ThalliumSulfateItem(Item.Properties properties) {
		super(properties);
	}
}
