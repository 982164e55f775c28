/*
 * On the client, binds each particle type declared in ElementalcraftModParticleTypes to the
 * provider factory of its particle class. When one of these particles is spawned, the game then
 * builds it from that factory and the type's sprite set.
 */
package net.mcreator.elementalcraft.init;

import net.mcreator.elementalcraft.client.particle.ParticuladeaguaParticle;
import net.mcreator.elementalcraft.client.particle.ParticuladefogoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalcraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() throws if the particle-type register has not yet populated this entry, so this
		// handler depends on that register having been attached to the mod bus.
		event.registerSpriteSet(ElementalcraftModParticleTypes.PARTICULADEFOGO.get(), ParticuladefogoParticle::provider);
		event.registerSpriteSet(ElementalcraftModParticleTypes.PARTICULADEAGUA.get(), ParticuladeaguaParticle::provider);
	}
}
