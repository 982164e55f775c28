/*
 * Sends a bauxite refinery GUI button press to the server. STREAM_CODEC carries the id and
 * coordinates, and handleData queues handleButtonAction on the server thread. After the chunk
 * check, button 0 runs the refinery process procedure with the world and player. registerMessage
 * registers the message during common setup.
 */
package net.mcreator.elementalcraft.network;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.procedures.BauxiteRefineryProcessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BauxiteRefineryGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Resolves to elementalcraft:bauxite_refinery_gui_buttons. The id must be unique so this codec
	 * and handler are selected.
	 */
	public static final Type<BauxiteRefineryGuiButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("elementalcraft", "bauxite_refinery_gui_buttons"));
	/**
	 * Writes four 4-byte ints, buttonID, x, y, z, for 16 bytes. It reads them in the same order
	 * into the record constructor.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BauxiteRefineryGuiButtonMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, BauxiteRefineryGuiButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new BauxiteRefineryGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BauxiteRefineryGuiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only serverbound packets run. enqueueWork moves the action to the main thread, and any
	 * exception disconnects the sender with the exception message.
	 */
	public static void handleData(final BauxiteRefineryGuiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore button presses for positions whose chunk isn't loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Other ids fall through and do nothing. x, y and z are used only by the chunk check.
		if (buttonID == 0) {

			BauxiteRefineryProcessProcedure.execute(world, entity);
		}
	}

	/**
	 * Registered once at common setup on the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElementalcraftMod.addNetworkMessage(TYPE, STREAM_CODEC, BauxiteRefineryGuiButtonMessage::handleData);
	}
}
