// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Forge's deferred register, filled from the same registry events as NeoForge's.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final List<Entry<T, ?>> entries = new ArrayList<>();

	private record Entry<T, I extends T>(RegistryObject<I> object, Supplier<? extends I> supplier) {
		void create(Registry<T> registry) {
			I value = supplier.get();
			registry.register(object.getId(), value);
			object.bind(value);
		}
	}

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry.key(), modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * A repeated name is not rejected here, unlike Forge, which throws IllegalArgumentException
	 * for a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(new Entry<>(object, supplier));
		return object;
	}

	/**
	 * Listens on a NeoForge bus, unlike Forge's version, which takes a Forge IEventBus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			Registry<T> registry = event.getRegistry(registryKey);
			if (registry != null)
				for (Entry<T, ?> entry : entries)
					entry.create(registry);
		});
	}

	public Registry<T> registry() {
		return BuiltInRegistries.byKey(registryKey);
	}
}
