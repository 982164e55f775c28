/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class Diamante_DustDustItem extends Item {
	public Diamante_DustDustItem() {
		super(new Item.Properties());
	}
}
