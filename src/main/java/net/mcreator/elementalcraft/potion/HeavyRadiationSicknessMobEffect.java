/*
 * A harmful mob effect that passes the affected entity to HeavyradiationSicknessProcessProcedure
 * when the effect starts.
 */
package net.mcreator.elementalcraft.potion;

import net.mcreator.elementalcraft.procedures.HeavyradiationSicknessProcessProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeavyRadiationSicknessMobEffect extends MobEffect {
	public HeavyRadiationSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	/**
	 * onEffectStarted fires when the effect is applied, not every tick, and the amplifier is not
	 * passed on.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		HeavyradiationSicknessProcessProcedure.execute(entity);
	}
}
