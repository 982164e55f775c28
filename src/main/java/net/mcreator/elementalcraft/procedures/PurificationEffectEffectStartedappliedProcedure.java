/*
 * Clears three effects from a living entity; null or non-living entities are left untouched.
 */
package net.mcreator.elementalcraft.procedures;

import net.mcreator.elementalcraft.init.ElementalcraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurificationEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes this mod's radiation effects off the entity.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(ElementalcraftModMobEffects.RADON_EXPOSURE);
		// Each removal is separate, so an entity that lacks one of these effects still loses the
		// others.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(ElementalcraftModMobEffects.RADIATION_SICKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(ElementalcraftModMobEffects.HEAVY_RADIATION_SICKNESS);
	}
}
