/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class PlacadeferroItem extends Item {
	public PlacadeferroItem() {
		super(new Item.Properties());
	}
}
