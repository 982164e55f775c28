package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class BenzeneItem extends Item {
	public BenzeneItem(Item.Properties properties) {
		// Plain item with no behavior; the caller's properties pass straight through.
		super(properties);
	}
}
