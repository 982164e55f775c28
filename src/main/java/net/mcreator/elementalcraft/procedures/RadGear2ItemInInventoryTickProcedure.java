/*
 * Gives a living entity a status effect when one of its item slots holds the RAD_GEAR_2 item and a
 * flag read from its level is false.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RadGear2ItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using the empty stack, so the item test fails and no
		// effect is applied.
		if ((((entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.m_21206_() : ItemStack.f_41583_)).m_41720_() == ElementalcraftModItems.RAD_GEAR_2.get())
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_9236_().m_5776_() == false : false)) {
			// The effect lasts 30 ticks, which is 1.5 seconds at 20 ticks per second, and
			// amplifier 1 means level two.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 1));
		}
	}
}
