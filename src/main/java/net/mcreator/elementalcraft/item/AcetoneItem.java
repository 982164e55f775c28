package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; stack size and other settings come from the caller's properties.
 */
public class AcetoneItem extends Item {
	public AcetoneItem(Item.Properties properties) {
		super(properties);
	}
}
