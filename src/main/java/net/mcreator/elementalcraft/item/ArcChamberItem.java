package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class ArcChamberItem extends Item {
	public ArcChamberItem(Item.Properties properties) {
		// Plain item; every setting comes from the properties supplied by the caller.
		super(properties);
	}
}
