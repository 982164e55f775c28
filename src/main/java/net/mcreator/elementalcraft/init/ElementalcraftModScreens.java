package net.mcreator.elementalcraft.init;

import net.mcreator.elementalcraft.client.gui.FornhalhaPotenteGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods; enqueueWork defers this call
		// to the main thread once that phase is over.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElementalcraftModMenus.FORNHALHA_POTENTE_GUI.get(), FornhalhaPotenteGuiScreen::new);
		});
	}
}
