package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class BismuthItem extends Item {
	public BismuthItem(Item.Properties properties) {
		// Plain item; all settings come from the properties the caller supplies.
		super(properties);
	}
}
