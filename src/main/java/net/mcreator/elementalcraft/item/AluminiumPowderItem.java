package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behavior of its own; properties pass through.
 */
public class AluminiumPowderItem extends Item {
	public AluminiumPowderItem(Item.Properties properties) {
		super(properties);
	}
}
