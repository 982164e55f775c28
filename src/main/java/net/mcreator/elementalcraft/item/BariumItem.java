package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class BariumItem extends Item {
	public BariumItem(Item.Properties properties) {
		// Plain item; all settings come from the properties the caller supplies.
		super(properties);
	}
}
