/*
 * Plain item that sets uncommon rarity on the caller's properties, colouring its name.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NickelItem extends Item {
	public NickelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
