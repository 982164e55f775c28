/*
 * Declares a deferred potion register holding one potion that carries four effect instances
 * together.
 */
package net.mcreator.elementalcraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "elementalcraft");
	/**
	 * Each instance takes an effect, a duration in ticks, an amplifier, and ambient and visible
	 * flags. For example, 12600 ticks is 630 seconds at 20 ticks a second, and amplifier 6 shows
	 * as level VII because levels count from zero.
	 */
	public static final RegistryObject<Potion> POCAODE_MAGMA_CONGELADA = REGISTRY.register("pocaode_magma_congelada",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 12600, 6, true, true),
					new MobEffectInstance(MobEffects.f_19600_, 12600, 5, true, true),
					new MobEffectInstance(MobEffects.f_19606_, 12600, 5, true, true),
					new MobEffectInstance(MobEffects.f_19600_, 11850, 8, true, true)));
}
