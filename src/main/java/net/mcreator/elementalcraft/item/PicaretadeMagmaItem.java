/*
 * Defines a pickaxe item shaped like PicaretaColoridaItem, with the same attack modifiers of 1 and
 * -2.8 and the same delegating tooltip; only the constants returned by its anonymous Tier differ.
 */
package net.mcreator.elementalcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PicaretadeMagmaItem extends PickaxeItem {
	public PicaretadeMagmaItem() {
		// The tier is rebuilt on every constructor call, and its methods return literals such as
		// 6000 and 23.5, so it has no state to share.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 23.5f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegating alone leaves the tooltip exactly as PickaxeItem builds it.
		super.m_7373_(itemstack, world, list, flag);
	}
}
