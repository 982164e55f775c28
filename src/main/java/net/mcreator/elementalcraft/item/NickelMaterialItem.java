/*
 * Plain item that sets uncommon rarity on the caller's properties before construction.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NickelMaterialItem extends Item {
	public NickelMaterialItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
