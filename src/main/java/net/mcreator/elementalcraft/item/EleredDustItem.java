/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class EleredDustItem extends Item {
	public EleredDustItem() {
		super(new Item.Properties());
	}
}
