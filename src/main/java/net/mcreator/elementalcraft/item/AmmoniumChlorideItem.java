package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no overrides; the caller's properties are used unchanged.
 */
public class AmmoniumChlorideItem extends Item {
	public AmmoniumChlorideItem(Item.Properties properties) {
		super(properties);
	}
}
