package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class ButanolItem extends Item {
	public ButanolItem(Item.Properties properties) {
		// Plain item with no behavior of its own; properties pass through.
		super(properties);
	}
}
