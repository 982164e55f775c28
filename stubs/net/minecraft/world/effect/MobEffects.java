// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla effects the mod names; the old (SRG) names are the same effects.
 */
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DIG_SPEED = register("haste", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> JUMP = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HUNGER = register("hunger", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WEAKNESS = register("weakness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> POISON = register("poison", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> LEVITATION = register("levitation", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling", MobEffectCategory.BENEFICIAL);
	/**
	 * Vanilla's saturation is an instantaneous effect; this one is plain, so
	 * LivingEntity.addEffect keeps it active instead of applying it at once.
	 */
	public static final Holder<MobEffect> SATURATION = register("saturation", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> f_19596_ = MOVEMENT_SPEED;
	public static final Holder<MobEffect> f_19597_ = MOVEMENT_SLOWDOWN;
	public static final Holder<MobEffect> f_19598_ = DIG_SPEED;
	public static final Holder<MobEffect> f_19600_ = DAMAGE_BOOST;
	public static final Holder<MobEffect> f_19606_ = DAMAGE_RESISTANCE;
	public static final Holder<MobEffect> f_19607_ = FIRE_RESISTANCE;
	public static final Holder<MobEffect> f_19613_ = WEAKNESS;
	public static final Holder<MobEffect> f_19614_ = POISON;

	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		// Each effect gets colour 0 and no tick behaviour, unlike vanilla's own colours and effect
		// classes.
		return Holder.direct(BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace(name), new MobEffect(category, 0) {
		}));
	}
}
