/*
 * Plain item given 500 durability, which also limits its stack to one.
 */
package net.mcreator.elementalcraft.item;

import net.minecraft.world.item.Item;

public class NickelCadmiumBatteryBankItem extends Item {
	public NickelCadmiumBatteryBankItem(Item.Properties properties) {
		super(properties.durability(500));
	}
}
