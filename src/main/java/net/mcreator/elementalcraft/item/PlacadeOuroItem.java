/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class PlacadeOuroItem extends Item {
	public PlacadeOuroItem() {
		super(new Item.Properties());
	}
}
