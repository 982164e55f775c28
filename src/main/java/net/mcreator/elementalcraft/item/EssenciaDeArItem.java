/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class EssenciaDeArItem extends Item {
	public EssenciaDeArItem() {
		super(new Item.Properties());
	}
}
