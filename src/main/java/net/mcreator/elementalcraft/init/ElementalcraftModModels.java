/*
 * Registers the body-layer definitions of two entity models with Forge on the client. Each model's
 * LAYER_LOCATION key is bound to its createBodyLayer factory, so that renderers can later build
 * the model by that key.
 */
package net.mcreator.elementalcraft.init;

import net.mcreator.elementalcraft.client.model.Modelboss_de_chama_model;
import net.mcreator.elementalcraft.client.model.Modelboss_de_chama_remake;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalcraftModModels {
	/**
	 * Runs on the mod event bus on the client only. The factories are passed as method references,
	 * so the event calls them itself rather than this handler.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboss_de_chama_model.LAYER_LOCATION, Modelboss_de_chama_model::createBodyLayer);
		event.registerLayerDefinition(Modelboss_de_chama_remake.LAYER_LOCATION, Modelboss_de_chama_remake::createBodyLayer);
	}
}
