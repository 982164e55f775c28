/*
 * Turns a client key event into a server-side gift of a barrier block. The record carries an event
 * type and a pressed duration in milliseconds, encoded as two ints. registerMessage hands the
 * type, codec and handler to ElementalcraftMod.addNetworkMessage at common setup. handleData
 * queues pressAction on the game thread for serverbound packets. pressAction acts only on a server
 * level with the player's chunk loaded, and only when the event type is 0.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent when the give_barrier key goes down: the server hands the player one barrier block.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GiveBarrierMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * Payload id in the elementalcraft namespace; the key handler must send under this same type.
	 */
	public static final Type<GiveBarrierMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("elementalcraft", "key_give_barrier"));
	/**
	 * Two 4-byte ints, 8 bytes per packet: eventType first, then pressedms, read back in that
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GiveBarrierMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, GiveBarrierMessage message) -> {
				buffer.writeInt(message.eventType);
				buffer.writeInt(message.pressedms);
			}, (RegistryFriendlyByteBuf buffer) -> new GiveBarrierMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GiveBarrierMessage> type() {
		return TYPE;
	}

	public static void handleData(final GiveBarrierMessage message, final IPayloadContext context) {
		// Packets toward the client are ignored. If pressAction throws on the game thread, the
		// sender is disconnected with the exception message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The chunk check uses the player's own block position, since this packet carries no
	 * coordinates. Returning early on a client level means calling this client-side gives nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// only the server gives the item, and only where the player's chunk is loaded
		if (world.isClientSide() || !world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 gives an item, for example a key-down sent as 0; any other type
		// returns with no effect. The new ItemStack holds one barrier.
		if (type == 0)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Blocks.BARRIER));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElementalcraftMod.addNetworkMessage(TYPE, STREAM_CODEC, GiveBarrierMessage::handleData);
	}
}
