/*
 * Plain item whose settings all come from the caller's properties.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class NeodymiumMaterialItem extends Item {
	public NeodymiumMaterialItem(Item.Properties properties) {
		super(properties);
	}
}
