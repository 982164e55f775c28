package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no overrides; the caller's properties are used as given.
 */
public class AmmoniumPerrhenateItem extends Item {
	public AmmoniumPerrhenateItem(Item.Properties properties) {
		super(properties);
	}
}
