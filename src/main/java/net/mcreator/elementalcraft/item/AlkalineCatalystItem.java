package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all settings come from the properties the caller supplies.
 */
public class AlkalineCatalystItem extends Item {
	public AlkalineCatalystItem(Item.Properties properties) {
		super(properties);
	}
}
