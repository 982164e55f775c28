/*
 * Plain item that sets rare rarity on the caller's properties, colouring its name in tooltips.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OsmiumElectricBoogalooItem extends Item {
	public OsmiumElectricBoogalooItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
