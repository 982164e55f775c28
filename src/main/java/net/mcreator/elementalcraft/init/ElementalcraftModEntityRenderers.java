/*
 * Binds a renderer factory to each of three entity types on the client, during renderer
 * registration on the mod bus. Each get() resolves because this event fires after the entity
 * registry is filled. The projectile reuses the vanilla ThrownItemRenderer instead of a renderer
 * of its own.
 */
package net.mcreator.elementalcraft.init;

import net.mcreator.elementalcraft.client.renderer.BossDeChamaRenderer;
import net.mcreator.elementalcraft.client.renderer.DirtZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ElementalcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ElementalcraftModEntities.DIRT_ZOMBIE.get(), DirtZombieRenderer::new);
		event.registerEntityRenderer(ElementalcraftModEntities.BOSS_DE_CHAMA.get(), BossDeChamaRenderer::new);
		event.registerEntityRenderer(ElementalcraftModEntities.BOSS_DE_CHAMA_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
