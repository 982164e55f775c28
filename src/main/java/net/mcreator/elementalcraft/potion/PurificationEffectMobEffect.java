/*
 * An instant beneficial effect that runs PurificationEffectEffectStartedappliedProcedure on the
 * target when the effect is applied.
 */
package net.mcreator.elementalcraft.potion;

import net.mcreator.elementalcraft.procedures.PurificationEffectEffectStartedappliedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurificationEffectMobEffect extends InstantenousMobEffect {
	public PurificationEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/**
	 * As an instantaneous effect, it works through this hook instead of ticking. Only the target
	 * entity reaches the procedure; the level, source entities, amplifier and health value are not
	 * passed.
	 */
	@Override
	public void applyInstantenousEffect(ServerLevel world, Entity sourceEntity, Entity indirectSourceEntity, LivingEntity entity, int amplifier, double health) {
		PurificationEffectEffectStartedappliedProcedure.execute(entity);
	}
}
