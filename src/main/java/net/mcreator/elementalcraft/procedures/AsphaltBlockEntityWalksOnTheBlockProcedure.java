/*
 * Gives a living entity a short, hidden f_19596_ effect, doing nothing for null or non-living
 * entities.
 */
package net.mcreator.elementalcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AsphaltBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts just 2 ticks at amplifier 0, with the ambient and visible flags false,
		// so it soon ends unless applied again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, (false), (false)));
	}
}
