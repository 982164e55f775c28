/*
 * A harmful mob effect that passes the affected entity to RadonExposureOnEffectActiveTickProcedure
 * when the effect starts.
 */
package net.mcreator.elementalcraft.potion;

import net.mcreator.elementalcraft.procedures.RadonExposureOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadonExposureMobEffect extends MobEffect {
	public RadonExposureMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	/**
	 * Fires when the effect is applied rather than on each tick, so the procedure runs once per
	 * application.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		RadonExposureOnEffectActiveTickProcedure.execute(entity);
	}
}
