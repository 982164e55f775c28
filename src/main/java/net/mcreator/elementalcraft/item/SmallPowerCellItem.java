/*
 * Damageable item with 101 durability points, which also limits stacks to one.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class SmallPowerCellItem extends Item {
	public SmallPowerCellItem(Item.Properties properties) {
		super(properties.durability(101));
	}
}
