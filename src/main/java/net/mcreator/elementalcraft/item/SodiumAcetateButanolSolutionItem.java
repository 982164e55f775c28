/*
 * Item with default behaviour; every setting comes from the Properties passed in at registration.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class SodiumAcetateButanolSolutionItem extends Item {
	public SodiumAcetateButanolSolutionItem(Item.Properties properties) {
		super(properties);
	}
}
