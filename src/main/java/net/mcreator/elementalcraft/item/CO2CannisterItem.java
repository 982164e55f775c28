package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class CO2CannisterItem extends Item {
	public CO2CannisterItem(Item.Properties properties) {
		// Plain item; stack size and other settings come from the caller.
		super(properties);
	}
}
