/*
 * Gives a living entity two status effects, f_19614_ and f_19597_, each for 6000 ticks at
 * amplifier 1, skipped when entity is null.
 */
package net.mcreator.elementalcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArsenicSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is applied only when the level's m_5776_ check is false; 6000 ticks at 20
		// per second is five minutes.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 6000, 1));
		// The second effect uses the same duration, amplifier and guard.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 1));
	}
}
