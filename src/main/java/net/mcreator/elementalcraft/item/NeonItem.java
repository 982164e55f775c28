/*
 * Plain item that sets rare rarity on the caller's properties before construction.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeonItem extends Item {
	public NeonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
