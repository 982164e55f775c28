/*
 * Defines an item with 300 durability, which makes it damageable and unstackable.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class TitanDrillShaftItem extends Item {
	public TitanDrillShaftItem(Item.Properties properties) {
		super(properties.durability(300));
	}
}
