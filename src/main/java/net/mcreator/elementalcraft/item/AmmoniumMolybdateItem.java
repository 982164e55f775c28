package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; every setting comes from the properties supplied by the caller.
 */
public class AmmoniumMolybdateItem extends Item {
	public AmmoniumMolybdateItem(Item.Properties properties) {
		super(properties);
	}
}
