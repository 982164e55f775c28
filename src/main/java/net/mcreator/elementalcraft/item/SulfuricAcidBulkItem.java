/*
 * Defines an uncommon item with 90 points of durability, which also makes it damageable and
 * unstackable.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulfuricAcidBulkItem extends Item {
	public SulfuricAcidBulkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(90));
	}
}
