/*
 * Defines a plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class TitaniumSolutionItem extends Item {
	public TitaniumSolutionItem(Item.Properties properties) {
		super(properties);
	}
}
