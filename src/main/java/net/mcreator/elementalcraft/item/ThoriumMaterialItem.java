/*
 * Defines an item with 100 durability, which makes it damageable and unstackable.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class ThoriumMaterialItem extends Item {
	public ThoriumMaterialItem(Item.Properties properties) {
		super(properties.durability(100));
	}
}
