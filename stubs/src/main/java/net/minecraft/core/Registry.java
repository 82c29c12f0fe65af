// Stand-in for Minecraft's Registry: the holders of one registry, looked up by key.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new ConcurrentHashMap<>();
	private final Function<ResourceKey<T>, T> factory;

	public Registry(Function<ResourceKey<T>, T> factory) {
		this.factory = factory;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// Any key gets a value made here, unlike Minecraft's registries.
		return holders.computeIfAbsent(key, k -> new Holder.Reference<>(factory.apply(k)));
	}
}
