package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all settings come from the properties supplied by the caller.
 */
public class AmericiumItem extends Item {
	public AmericiumItem(Item.Properties properties) {
		super(properties);
	}
}
