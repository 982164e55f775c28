/*
 * Plain item given 90 durability, which also limits its stack to one.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class NitricAcidBulkItem extends Item {
	public NitricAcidBulkItem(Item.Properties properties) {
		super(properties.durability(90));
	}
}
