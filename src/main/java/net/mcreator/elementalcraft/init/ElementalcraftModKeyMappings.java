/*
 * Registers one client key mapping and fires a GiveBarrierMessage when the key goes from released
 * to pressed. registerKeyMappings registers it on the mod bus. The nested KeyEventListener runs on
 * each client tick and calls m_90859_ on the mapping only while f_91080_ is null.
 */
package net.mcreator.elementalcraft.init;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.network.GiveBarrierMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalcraftModKeyMappings {
	public static final KeyMapping GIVE_BARRIER = new KeyMapping("key.elementalcraft.give_barrier", -1, "key.categories.misc") {
		// Holds the previous state so that only a false-to-true change triggers; repeated true
		// calls while the key is held do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message goes to the server, and pressAction also runs immediately on the
				// client for the local player, both with arguments 0, 0.
				ElementalcraftMod.PACKET_HANDLER.sendToServer(new GiveBarrierMessage(0, 0));
				GiveBarrierMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GIVE_BARRIER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GIVE_BARRIER.m_90859_();
			}
		}
	}
}
