package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behavior; the caller's properties pass straight through.
 */
public class AcidRecyclerGearItem extends Item {
	public AcidRecyclerGearItem(Item.Properties properties) {
		super(properties);
	}
}
