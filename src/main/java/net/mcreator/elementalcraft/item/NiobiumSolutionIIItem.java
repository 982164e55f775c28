/*
 * Plain item whose settings all come from the caller's properties.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class NiobiumSolutionIIItem extends Item {
	public NiobiumSolutionIIItem(Item.Properties properties) {
		super(properties);
	}
}
