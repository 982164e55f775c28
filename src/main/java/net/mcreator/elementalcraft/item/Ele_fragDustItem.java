/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class Ele_fragDustItem extends Item {
	public Ele_fragDustItem() {
		super(new Item.Properties());
	}
}
