package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class BariumSulfateItem extends Item {
	public BariumSulfateItem(Item.Properties properties) {
		// Plain item; stack size and other settings come from the caller.
		super(properties);
	}
}
