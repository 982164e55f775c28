/*
 * Applies two MobEffects effects to a living entity, each with duration 600 and amplifier 3 and
 * both boolean flags false. This happens only when f_19853_.m_5776_() returns false for that
 * entity.
 */
package net.mcreator.elementalcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedAndHasteBoostProcedure {
    public SpeedAndHasteBoostProcedure() {
    }

    public static void execute(Entity entity) {
        // A null entity returns at once, and the instanceof checks skip any entity that is not a
        // LivingEntity.
        if (entity == null) {
            return;
        } else {
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 3, false, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 3, false, false));
            }

        }
    }
}
