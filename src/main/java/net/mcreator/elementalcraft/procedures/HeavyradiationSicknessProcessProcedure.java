/*
 * Hits a living entity with four harmful effects at once, server side only; null or non-living
 * entities get nothing.
 */
package net.mcreator.elementalcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavyradiationSicknessProcessProcedure {
	public static void execute(Entity entity) {
		// 200 ticks is 10 seconds at 20 ticks per second, and amplifier 1 means level II. The
		// flags make the effect non-ambient with visible particles.
		if (entity == null)
			return;
		// Server side only. The radiation sickness effects, stronger and longer: Weakness, Hunger,
		// Slowness and Poison for 200 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 1, false, true));
		// Each effect re-checks the entity type and side on its own, so the four are added in
		// turn, independently.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 200, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 1, false, true));
	}
}
