/*
 * Plain item marked rare with 50 durability; setting durability also caps the stack at one item.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NickelCadmiumBatteryItem extends Item {
	public NickelCadmiumBatteryItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).durability(50));
	}
}
