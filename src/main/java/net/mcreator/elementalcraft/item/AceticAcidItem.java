package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behavior of its own; properties pass through unchanged.
 */
public class AceticAcidItem extends Item {
	public AceticAcidItem(Item.Properties properties) {
		super(properties);
	}
}
