/*
 * Plain item whose constructor forces uncommon rarity onto the given Properties.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScandiumOxideItem extends Item {
	public ScandiumOxideItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
