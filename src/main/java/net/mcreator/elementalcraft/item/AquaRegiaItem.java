package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class AquaRegiaItem extends Item {
	public AquaRegiaItem(Item.Properties properties) {
		// Plain item with no behavior; the caller's properties pass straight through.
		super(properties);
	}
}
