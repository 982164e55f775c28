/*
 * Gives the holder of a balloon stack stronger lift the larger the stack is, and is meant to be
 * called every tick. Each effect lasts 10 ticks, so it fades soon after the calls stop.
 */
package net.mcreator.elementalcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BalloonTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double ballon = 0;
		// Stacks under 10 give nothing. The thresholds are cumulative, so a larger stack runs
		// every lower step in turn.
		if (itemstack.getCount() >= 10) {
			// Effects are added only on the server side.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 10, 0));
			// Each higher step re-adds Jump Boost with a larger amplifier, which replaces the
			// weaker one just added. For example, 35 balloons apply amplifiers 0, 1 and 2 and end
			// at amplifier 2.
			if (itemstack.getCount() >= 20) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 10, 1));
			}
			if (itemstack.getCount() >= 30) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 10, 2));
			}
			if (itemstack.getCount() >= 40) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 10, 3));
			}
			// From 60, the top Jump Boost amplifier (4) is joined by Slow Falling.
			if (itemstack.getCount() >= 60) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 10, 4));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 10, 0));
			}
			// From 62, Levitation is added on top of the 60 step's effects, so the holder rises
			// instead of only jumping higher.
			if (itemstack.getCount() >= 62) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 10, 0));
			}
		}
	}
}
