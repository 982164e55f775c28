package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class AsphaltItem extends Item {
	public AsphaltItem(Item.Properties properties) {
		// Plain item with no behavior; the caller's properties pass straight through.
		super(properties);
	}
}
