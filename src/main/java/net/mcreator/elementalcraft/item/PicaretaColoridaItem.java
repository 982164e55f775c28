/*
 * Defines a pickaxe item built on an anonymous Tier of fixed constants, and passes PickaxeItem an
 * attack damage bonus of 1 and an attack speed modifier of -2.8.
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

public class PicaretaColoridaItem extends PickaxeItem {
	public PicaretaColoridaItem() {
		// Each method returns a literal, so the tier holds no state, and a new tier object is
		// created on every constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// This override only delegates, so the parent's tooltip lines are left unchanged.
		super.m_7373_(itemstack, world, list, flag);
	}
}
