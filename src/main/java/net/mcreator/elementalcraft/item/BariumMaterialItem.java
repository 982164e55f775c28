package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class BariumMaterialItem extends Item {
	public BariumMaterialItem(Item.Properties properties) {
		// Plain item with no behavior of its own; properties pass through.
		super(properties);
	}
}
