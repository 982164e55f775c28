/*
 * Gives a living entity two mob effects of 200 ticks at amplifier 1, each added only when a check
 * on the entity's level returns false.
 */
package net.mcreator.elementalcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HumbledEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
	}
}
