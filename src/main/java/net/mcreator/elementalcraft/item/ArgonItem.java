package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class ArgonItem extends Item {
	public ArgonItem(Item.Properties properties) {
		// Plain item with no overrides; the caller's properties are used unchanged.
		super(properties);
	}
}
