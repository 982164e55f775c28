package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; stack size and other settings come from the caller.
 */
public class AmmoniumHydroxideItem extends Item {
	public AmmoniumHydroxideItem(Item.Properties properties) {
		super(properties);
	}
}
