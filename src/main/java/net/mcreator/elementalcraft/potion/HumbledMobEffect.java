/*
 * A neutral mob effect that passes the affected entity to HumbledEffectStartedappliedProcedure
 * when the effect starts.
 */
package net.mcreator.elementalcraft.potion;

import net.mcreator.elementalcraft.procedures.HumbledEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HumbledMobEffect extends MobEffect {
	public HumbledMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Fires once per application rather than each tick, and the amplifier is not passed on.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		HumbledEffectStartedappliedProcedure.execute(entity);
	}
}
