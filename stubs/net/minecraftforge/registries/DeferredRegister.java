// Stands in for Forge's deferred register; ENTRIES holds what registration built.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Class<?>, Map<ResourceLocation, Object>> ENTRIES = new LinkedHashMap<>();
	private final Class<T> registry;
	private final String namespace;
	private final List<RegistryObject<T>> objects = new ArrayList<>();

	private DeferredRegister(Class<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Accepts a repeated name; Forge throws on it.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		objects.add(object);
		return object;
	}

	/**
	 * Allows several calls; Forge throws on a second.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				for (RegistryObject<T> object : objects)
					ENTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(object.getId(), object.value = object.supplier.get());
		});
	}
}
