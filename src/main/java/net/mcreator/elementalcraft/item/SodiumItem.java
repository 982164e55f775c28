/*
 * Plain item whose constructor forces rare rarity onto the given Properties.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SodiumItem extends Item {
	public SodiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
