/*
 * Defines and registers the packet for the girdler screen's buttons: a button index and x, y, z,
 * written and read as four ints. registerMessage passes the type, codec and handler to
 * ElementalcraftMod.addNetworkMessage at common setup. handleData queues handleButtonAction on the
 * game thread for serverbound packets. Because that method's body is empty, a press is decoded and
 * dispatched but does no chunk check and leaves the world unchanged.
 */
package net.mcreator.elementalcraft.network;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GirdlerGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Id of this payload; a packet sent under it is routed to this codec and handler.
	 */
	public static final Type<GirdlerGuiButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("elementalcraft", "girdler_gui_buttons"));
	/**
	 * Sixteen bytes per packet, four ints in field order; the reader must keep the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GirdlerGuiButtonMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, GirdlerGuiButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new GirdlerGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GirdlerGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GirdlerGuiButtonMessage message, final IPayloadContext context) {
		// Client-bound packets are dropped. Any exception from the queued call would disconnect
		// the sender with the exception's message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen's buttons name no procedure, so a press changes nothing.
	}

	/**
	 * Registration still runs at common setup, so the type is known to the network layer even
	 * though a press has no effect.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElementalcraftMod.addNetworkMessage(TYPE, STREAM_CODEC, GirdlerGuiButtonMessage::handleData);
	}
}
