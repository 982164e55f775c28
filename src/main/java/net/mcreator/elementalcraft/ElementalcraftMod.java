/*
 * Mod entry point that ties together the content registries, the network payloads and delayed
 * server tasks. The loader builds it with the mod event bus. The constructor puts this object on
 * the game bus so runServerWork gets server ticks, hooks payload registration and registers every
 * deferred registry. addNetworkMessage collects payloads as callbacks that are replayed when the
 * payload registration event fires, so payloads must be added before then. queueServerWork stores
 * delayed actions from the server thread, and runServerWork counts them down once per finished
 * server tick.
 */
package net.mcreator.elementalcraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.elementalcraft.init.ElementalcraftModBlockEntities;
import net.mcreator.elementalcraft.init.ElementalcraftModBlocks;
import net.mcreator.elementalcraft.init.ElementalcraftModEntities;
import net.mcreator.elementalcraft.init.ElementalcraftModFluidTypes;
import net.mcreator.elementalcraft.init.ElementalcraftModFluids;
import net.mcreator.elementalcraft.init.ElementalcraftModItems;
import net.mcreator.elementalcraft.init.ElementalcraftModMenus;
import net.mcreator.elementalcraft.init.ElementalcraftModMobEffects;
import net.mcreator.elementalcraft.init.ElementalcraftModPaintings;
import net.mcreator.elementalcraft.init.ElementalcraftModParticleTypes;
import net.mcreator.elementalcraft.init.ElementalcraftModPotions;
import net.mcreator.elementalcraft.init.ElementalcraftModSounds;
import net.mcreator.elementalcraft.network.ElementalcraftModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("elementalcraft")
public class ElementalcraftMod {
	public static final String MODID = "elementalcraft";
	/**
	 * The Forge-style screens and the key mapping send their messages to the server through this.
	 */
	public static final PacketHandler PACKET_HANDLER = new PacketHandler();
	/**
	 * Each entry registers one payload when registerNetworkMessages replays it; an entry added
	 * after that event has fired is never registered.
	 */
	private static final List<Consumer<PayloadRegistrar>> NETWORK_MESSAGES = new ArrayList<>();
	/**
	 * Work waiting for its server tick; only touched on the server thread.
	 */
	private static final List<ServerWork> SERVER_WORK = new ArrayList<>();

	public ElementalcraftMod(IEventBus modEventBus) {
		// Without this registration the @SubscribeEvent method runServerWork would never receive
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworkMessages);
		ElementalcraftModSounds.REGISTRY.register(modEventBus);
		ElementalcraftModFluidTypes.REGISTRY.register(modEventBus);
		ElementalcraftModFluids.REGISTRY.register(modEventBus);
		ElementalcraftModBlocks.REGISTRY.register(modEventBus);
		ElementalcraftModItems.REGISTRY.register(modEventBus);
		ElementalcraftModBlockEntities.REGISTRY.register(modEventBus);
		ElementalcraftModEntities.REGISTRY.register(modEventBus);
		ElementalcraftModMobEffects.REGISTRY.register(modEventBus);
		ElementalcraftModPotions.REGISTRY.register(modEventBus);
		ElementalcraftModPaintings.REGISTRY.register(modEventBus);
		ElementalcraftModParticleTypes.REGISTRY.register(modEventBus);
		ElementalcraftModMenus.REGISTRY.register(modEventBus);
		ElementalcraftModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Registered as bidirectional, so the same type, codec and handler serve messages sent to
		// the server and to clients.
		NETWORK_MESSAGES.add(registrar -> registrar.playBidirectional(type, codec, handler));
	}

	private void registerNetworkMessages(RegisterPayloadHandlersEvent event) {
		// Every collected payload is registered on this one registrar, created with version string
		// "1".
		PayloadRegistrar registrar = event.registrar("1");
		NETWORK_MESSAGES.forEach(message -> message.accept(registrar));
	}

	/**
	 * Runs the action on the server after that many server ticks. A call made off the server thread
	 * (the client's copy of a button press) queues nothing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: tick 3 drops to 2, 1 and then 0 over the next three server ticks, so the action
		// runs at the end of the third; a value of 0 or less runs on the next tick.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			SERVER_WORK.add(new ServerWork(tick, action));
	}

	@SubscribeEvent
	public void runServerWork(ServerTickEvent.Post event) {
		// Due work is gathered first and runs only after it is removed, so an action that queues
		// more work does not change the list during the loop; that new work starts counting on the
		// following tick.
		List<ServerWork> due = new ArrayList<>();
		for (ServerWork work : SERVER_WORK)
			if (--work.ticksLeft <= 0)
				due.add(work);
		// ServerWork does not override equals, so removeAll matches entries by identity and only
		// takes out the collected ones.
		SERVER_WORK.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static final class ServerWork {
		private int ticksLeft;
		private final Runnable action;

		private ServerWork(int ticksLeft, Runnable action) {
			this.ticksLeft = ticksLeft;
			this.action = action;
		}
	}

	public static final class PacketHandler {
		public void sendToServer(CustomPacketPayload message) {
			PacketDistributor.sendToServer(message);
		}
	}
}
