/*
 * Plain item whose settings all come from the caller's properties.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class NickelOxideHydroxideItem extends Item {
	public NickelOxideHydroxideItem(Item.Properties properties) {
		super(properties);
	}
}
