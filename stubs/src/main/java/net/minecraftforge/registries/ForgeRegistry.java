// Stand-in for Forge's registry implementation: ids to objects and back, one id each.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Entries may be added at any time, unlike Forge, whose registries refuse new entries once
	 * frozen after loading.
	 */
	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (values.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Registered twice in " + key + ": " + id);
		values.put(id, value);
		ids.put(value, id);
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return List.copyOf(values.values());
	}
}
