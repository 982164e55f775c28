package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; every setting comes from the properties supplied by the caller.
 */
public class AcetobacterItem extends Item {
	public AcetobacterItem(Item.Properties properties) {
		super(properties);
	}
}
