/*
 * Carries a GUI button press as a button index plus a block position, and turns it into one
 * element procedure call on the server. The codec writes and reads the four ints in a fixed order.
 * handleData acts only on serverbound packets and queues handleButtonAction onto the main thread.
 * handleButtonAction checks that the position's chunk is loaded, then maps buttonID 0–23 to one
 * procedure each. registerMessage hands the type, codec and handler to
 * ElementalcraftMod.addNetworkMessage during common setup.
 */
package net.mcreator.elementalcraft.network;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.procedures.AstatineButtonProcedure;
import net.mcreator.elementalcraft.procedures.BerkeliumButtonProcedure;
import net.mcreator.elementalcraft.procedures.BohriumButtonProcedure;
import net.mcreator.elementalcraft.procedures.CaliforniumButtonProcedure;
import net.mcreator.elementalcraft.procedures.CoperniciumButtonProcedure;
import net.mcreator.elementalcraft.procedures.DarmstadtiumButtonProcedure;
import net.mcreator.elementalcraft.procedures.DubniumButtonProcedure;
import net.mcreator.elementalcraft.procedures.EinsteiniumButtonProcedure;
import net.mcreator.elementalcraft.procedures.FermiumButtonProcedure;
import net.mcreator.elementalcraft.procedures.FleroviumButtonProcedure;
import net.mcreator.elementalcraft.procedures.FranciumButtonProcedure;
import net.mcreator.elementalcraft.procedures.HassiumButtonProcedure;
import net.mcreator.elementalcraft.procedures.LawrenciumButtonProcedure;
import net.mcreator.elementalcraft.procedures.LivermoriumButtonProcedure;
import net.mcreator.elementalcraft.procedures.MendeleviumButtonProcedure;
import net.mcreator.elementalcraft.procedures.MietneriumButtonProcedure;
import net.mcreator.elementalcraft.procedures.MoscoviumButtonProcedure;
import net.mcreator.elementalcraft.procedures.NihoniumButtonProcedure;
import net.mcreator.elementalcraft.procedures.NobeliumButtonProcedure;
import net.mcreator.elementalcraft.procedures.OganessonButtonProcedure;
import net.mcreator.elementalcraft.procedures.RoentgeniumButtonProcedure;
import net.mcreator.elementalcraft.procedures.RutherfordiumButtonProcedure;
import net.mcreator.elementalcraft.procedures.SeaborgiumButtonProcedure;
import net.mcreator.elementalcraft.procedures.TennessineButtonProcedure;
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
public record PlaceholderMakerGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id for this payload; sender and receiver must use the same id for the packet to be
	 * routed to handleData.
	 */
	public static final Type<PlaceholderMakerGuiButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("elementalcraft", "placeholder_maker_gui_buttons"));
	/**
	 * Encodes the record as 16 bytes. Java evaluates constructor arguments left to right, so the
	 * four readInt calls fill buttonID, x, y and z in that order. This matches the write order
	 * below.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PlaceholderMakerGuiButtonMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, PlaceholderMakerGuiButtonMessage message) -> {
				// The write order here must match the read order in the decoder; swapping any two
				// writes would shift every field on the receiving side.
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new PlaceholderMakerGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PlaceholderMakerGuiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Called on the network thread, so the game-state work is deferred with enqueueWork rather
	 * than run here.
	 */
	public static void handleData(final PlaceholderMakerGuiButtonMessage message, final IPayloadContext context) {
		// Packets arriving in the clientbound direction are dropped without doing anything.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main game thread and returns a future. If the
			// action throws, exceptionally disconnects the sender and uses the exception's message
			// as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The dispatch uses separate if statements, not else-if. Each one tests a different constant,
	 * so at most one procedure runs. An id outside 0–23, such as -1 or 24, runs none. The
	 * procedures receive only the player; x, y and z serve only the chunk check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Takes the level from the player, so the chunk check is made in the player's current
		// dimension.
		Level world = entity.level();
		// ignore button presses for positions whose chunk isn't loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// For example, buttonID 9 skips tests 0–8, matches here at 9 and calls
		// RutherfordiumButtonProcedure, and the remaining tests all fail.
		if (buttonID == 0) {

			AstatineButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {

			FranciumButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {

			BerkeliumButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {

			CaliforniumButtonProcedure.execute(entity);
		}
		if (buttonID == 4) {

			EinsteiniumButtonProcedure.execute(entity);
		}
		if (buttonID == 5) {

			FermiumButtonProcedure.execute(entity);
		}
		if (buttonID == 6) {

			MendeleviumButtonProcedure.execute(entity);
		}
		if (buttonID == 7) {

			NobeliumButtonProcedure.execute(entity);
		}
		if (buttonID == 8) {

			LawrenciumButtonProcedure.execute(entity);
		}
		if (buttonID == 9) {

			RutherfordiumButtonProcedure.execute(entity);
		}
		if (buttonID == 10) {

			DubniumButtonProcedure.execute(entity);
		}
		if (buttonID == 11) {

			SeaborgiumButtonProcedure.execute(entity);
		}
		if (buttonID == 12) {

			BohriumButtonProcedure.execute(entity);
		}
		if (buttonID == 13) {

			HassiumButtonProcedure.execute(entity);
		}
		if (buttonID == 14) {

			MietneriumButtonProcedure.execute(entity);
		}
		if (buttonID == 15) {

			DarmstadtiumButtonProcedure.execute(entity);
		}
		if (buttonID == 16) {

			RoentgeniumButtonProcedure.execute(entity);
		}
		if (buttonID == 17) {

			CoperniciumButtonProcedure.execute(entity);
		}
		if (buttonID == 18) {

			NihoniumButtonProcedure.execute(entity);
		}
		if (buttonID == 19) {

			FleroviumButtonProcedure.execute(entity);
		}
		if (buttonID == 20) {

			MoscoviumButtonProcedure.execute(entity);
		}
		if (buttonID == 21) {

			LivermoriumButtonProcedure.execute(entity);
		}
		if (buttonID == 22) {

			TennessineButtonProcedure.execute(entity);
		}
		if (buttonID == 23) {

			OganessonButtonProcedure.execute(entity);
		}
	}

	/**
	 * Runs once at common setup so the payload is known before any packet of this type can arrive.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElementalcraftMod.addNetworkMessage(TYPE, STREAM_CODEC, PlaceholderMakerGuiButtonMessage::handleData);
	}
}
