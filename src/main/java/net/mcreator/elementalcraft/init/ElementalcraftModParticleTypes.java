/*
 * Creates the deferred register for particle types in the elementalcraft namespace and declares
 * two simple particle types under the lower-case ids given. Their get() is only valid once the
 * register has populated its entries.
 */
package net.mcreator.elementalcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalcraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "elementalcraft");
	/**
	 * Both types pass false as their only constructor flag, so the two differ only in registry
	 * name.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICULADEFOGO = REGISTRY.register("particuladefogo",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICULADEAGUA = REGISTRY.register("particuladeagua", () -> new SimpleParticleType(false));
}
