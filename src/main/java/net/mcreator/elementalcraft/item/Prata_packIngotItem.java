/*
 * Plain crafting item with default properties and no behavior.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class Prata_packIngotItem extends Item {
	public Prata_packIngotItem() {
		super(new Item.Properties());
	}
}
