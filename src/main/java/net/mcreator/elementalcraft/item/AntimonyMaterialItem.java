package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all settings come from the properties the caller supplies.
 */
public class AntimonyMaterialItem extends Item {
	public AntimonyMaterialItem(Item.Properties properties) {
		super(properties);
	}
}
