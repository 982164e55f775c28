// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final List<Entry<T, ?>> entries = new ArrayList<>();

	private record Entry<T, I extends T>(DeferredHolder<T, I> holder, Supplier<? extends I> supplier) {
		void create(Registry<T> registry) {
			I value = supplier.get();
			registry.register(holder.getId(), value);
			holder.bind(value);
		}
	}

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = DeferredHolder.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
		// Duplicate names are accepted here, whereas NeoForge throws on a repeated name.
		entries.add(new Entry<>(holder, supplier));
		return holder;
	}

	public void register(IEventBus bus) {
		// Calling this twice adds a second listener here; NeoForge throws instead.
		bus.addListener(RegisterEvent.class, event -> {
			Registry<T> registry = event.getRegistry(registryKey);
			if (registry != null)
				for (Entry<T, ?> entry : entries)
					entry.create(registry);
		});
	}
}
