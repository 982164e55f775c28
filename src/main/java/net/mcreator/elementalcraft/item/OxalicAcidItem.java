/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class OxalicAcidItem extends Item {
	public OxalicAcidItem(Item.Properties properties) {
		super(properties);
	}
}
