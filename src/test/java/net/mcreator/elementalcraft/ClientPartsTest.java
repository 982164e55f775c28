/*
 * Checks on a running client that the mod's entity renderers, boss model layers and particle
 * providers are registered and build the expected classes. Each check looks its registration up in
 * the static maps RENDERERS, LAYERS or PROVIDERS and runs the stored factory directly.
 */
package net.mcreator.elementalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.mcreator.elementalcraft.client.model.Modelboss_de_chama_model;
import net.mcreator.elementalcraft.client.model.Modelboss_de_chama_remake;
import net.mcreator.elementalcraft.client.particle.ParticuladeaguaParticle;
import net.mcreator.elementalcraft.client.particle.ParticuladefogoParticle;
import net.mcreator.elementalcraft.client.renderer.BossDeChamaRenderer;
import net.mcreator.elementalcraft.client.renderer.DirtZombieRenderer;
import net.mcreator.elementalcraft.init.ElementalcraftModEntities;
import net.mcreator.elementalcraft.init.ElementalcraftModParticleTypes;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientPartsTest {
	/**
	 * Fails the whole class before any test when no client player exists; the particle test also
	 * needs the client's level.
	 */
	@BeforeAll
	static void startTheGame() {
		assertNotNull(Play.CLIENT.player);
	}

	/**
	 * Builds a renderer from the factory stored for the type, using a fresh Context, and returns
	 * only its class; the renderer itself is thrown away.
	 */
	private static Class<?> rendererOf(EntityType<?> type) {
		return EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context()).getClass();
	}

	@Test
	void eachEntityGetsItsRendererAndEachBossModelItsLayer() {
		assertEquals(DirtZombieRenderer.class, rendererOf(ElementalcraftModEntities.DIRT_ZOMBIE.get()));
		assertEquals(BossDeChamaRenderer.class, rendererOf(ElementalcraftModEntities.BOSS_DE_CHAMA.get()));
		// The projectile is expected to use the vanilla ThrownItemRenderer.
		assertEquals(ThrownItemRenderer.class, rendererOf(ElementalcraftModEntities.BOSS_DE_CHAMA_PROJECTILE.get()));
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelboss_de_chama_model.LAYER_LOCATION).get());
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelboss_de_chama_remake.LAYER_LOCATION).get());
	}

	@Test
	void eachParticleTypeMakesItsParticleOnTheClient() {
		Map<SimpleParticleType, Class<?>> particles = Map.of(ElementalcraftModParticleTypes.PARTICULADEFOGO.get(), ParticuladefogoParticle.class,
				ElementalcraftModParticleTypes.PARTICULADEAGUA.get(), ParticuladeaguaParticle.class);
		particles.forEach((type, particle) -> {
			// The stored provider is cast to a sprite registration and built with an empty
			// SpriteSet. Only the construction of the particle is exercised, not its sprites.
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type))
					.create(new SpriteSet() {
					});
			// Uses position (1, 2, 3) with zero speed; only the class of the made particle is
			// compared.
			assertEquals(particle, provider.createParticle(type, Play.CLIENT.level, 1, 2, 3, 0, 0, 0).getClass());
		});
	}
}
