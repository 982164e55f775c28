/*
 * A harmful mob effect that passes the affected entity to RadiationSicknessTickProcedure when the
 * effect starts.
 */
package net.mcreator.elementalcraft.potion;

import net.mcreator.elementalcraft.procedures.RadiationSicknessTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationSicknessMobEffect extends MobEffect {
	public RadiationSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	/**
	 * Fires when the effect is applied rather than on each tick, so the procedure runs once per
	 * application.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		RadiationSicknessTickProcedure.execute(entity);
	}
}
