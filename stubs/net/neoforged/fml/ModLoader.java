// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Starts the game with its mods, as the host does: finds each mod from META-INF/neoforge.mods.toml
 * and its @Mod class, hands the constructor its mod bus, registers the mod's event subscribers,
 * fires the registry events and entity attributes, common setup, then starts the integrated server and the client and
 * fires client setup, creative tabs and payload registration.
 */
public final class ModLoader {
	private static IEventBus modBus;
	private static EventBus forgeModBus;
	private static Minecraft client;

	public static synchronized Minecraft start() {
		if (client != null)
			return client;
		bootstrap();
		modBus = BusBuilder.builder().build();
		forgeModBus = new EventBus();
		try {
			Enumeration<URL> files = ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
			while (files.hasMoreElements())
				loadMod(files.nextElement());
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (Registry<?> registry : BuiltInRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS);
		attributes.put(EntityType.PLAYER, Player.createAttributes().build());
		forgeModBus.post(attributes);
		modBus.post(new FMLCommonSetupEvent());
		MinecraftServer server = new MinecraftServer();
		server.setPlayer(new ServerPlayer(server, server.overworld()));
		client = new Minecraft(server);
		// Client setup fires on every start here, unlike NeoForge, which fires it only on the
		// client.
		modBus.post(new FMLClientSetupEvent());
		forgeModBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		forgeModBus.post(new RegisterKeyMappingsEvent());
		forgeModBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		forgeModBus.post(new EntityRenderersEvent.RegisterRenderers());
		forgeModBus.post(new RegisterParticleProvidersEvent());
		forgeModBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterClientExtensionsEvent());
		forgeModBus.post(new CreativeModeTabEvent.Register());
		modBus.post(new RegisterPayloadHandlersEvent());
		return client;
	}

	private static void bootstrap() {
		// Loads the vanilla content into the registries before any mod's.
		Blocks.AIR.defaultBlockState();
		Items.AIR.getDefaultMaxStackSize();
		MobEffects.POISON.value();
		SoundEvents.EMPTY.getLocation();
		EntityType.ITEM.getCategory();
	}

	private static void loadMod(URL modsFile) throws IOException, ReflectiveOperationException, java.net.URISyntaxException {
		String text;
		try (InputStream in = modsFile.openStream()) {
			text = new String(in.readAllBytes());
		}
		// Reads only the first modId, unlike NeoForge, which loads each [[mods]] entry of the
		// file.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			return;
		String modId = matcher.group(1);
		// Walks classes only in a directory on disk, unlike NeoForge, which also loads mods packed
		// in jars.
		Path root = Paths.get(modsFile.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = null;
		for (Class<?> type : classes)
			if (type.getAnnotation(Mod.class) != null && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		String modPackage = modClass.getPackageName();
		// Subscribers are chosen by package prefix and registered on both sides, unlike NeoForge,
		// which takes them from its mod file scan and skips those whose Dist excludes the running
		// side.
		for (Class<?> type : classes) {
			if (!type.getPackageName().startsWith(modPackage))
				continue;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				register(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS, type);
			net.minecraftforge.fml.common.Mod.EventBusSubscriber forgeSubscriber = type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
			if (forgeSubscriber != null)
				(forgeSubscriber.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD ? forgeModBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only an IEventBus or no-argument constructor is tried, unlike NeoForge, which also
		// passes a ModContainer or Dist.
		try {
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (NoSuchMethodException e) {
			modClass.getConstructor().newInstance();
		}
	}

	private static void register(IEventBus bus, Class<?> type) {
		try {
			bus.register(type);
		} catch (IllegalArgumentException e) {
			// A subscriber class with no static listener methods has nothing to register.
		}
	}
}
