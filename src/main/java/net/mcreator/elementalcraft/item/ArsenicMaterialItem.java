package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class ArsenicMaterialItem extends Item {
	public ArsenicMaterialItem(Item.Properties properties) {
		// Plain item with no overrides; the caller's properties are used as given.
		super(properties);
	}
}
