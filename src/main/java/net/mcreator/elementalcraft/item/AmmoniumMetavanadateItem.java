package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behavior of its own; properties pass through.
 */
public class AmmoniumMetavanadateItem extends Item {
	public AmmoniumMetavanadateItem(Item.Properties properties) {
		super(properties);
	}
}
