/*
 * Declares the mod's five status effects in a deferred register under the elementalcraft
 * namespace, so each gets an id such as elementalcraft:radon_exposure. Each supplier runs only
 * when registration runs, so the holders can be kept as constants now. They resolve to an effect
 * only after REGISTRY has been attached to the mod event bus and registration has finished.
 */
package net.mcreator.elementalcraft.init;

import net.mcreator.elementalcraft.potion.HeavyRadiationSicknessMobEffect;
import net.mcreator.elementalcraft.potion.HumbledMobEffect;
import net.mcreator.elementalcraft.potion.PurificationEffectMobEffect;
import net.mcreator.elementalcraft.potion.RadiationSicknessMobEffect;
import net.mcreator.elementalcraft.potion.RadonExposureMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalcraftModMobEffects {
	/**
	 * One register serves all five holders; a new effect needs another register call here, placed
	 * before registration runs.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"elementalcraft");
	public static final DeferredHolder<MobEffect, MobEffect> RADON_EXPOSURE = REGISTRY.register("radon_exposure",
			() -> new RadonExposureMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION_SICKNESS = REGISTRY
			.register("radiation_sickness", () -> new RadiationSicknessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEAVY_RADIATION_SICKNESS = REGISTRY
			.register("heavy_radiation_sickness", () -> new HeavyRadiationSicknessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HUMBLED = REGISTRY.register("humbled",
			() -> new HumbledMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PURIFICATION_EFFECT = REGISTRY
			.register("purification_effect", () -> new PurificationEffectMobEffect());
}
