// Stand-in for Minecraft's TagKey: a tag of one registry, read from data/<namespace>/tags/<registry>s/<path>.json.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> VALUES = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return id != null && VALUES.computeIfAbsent(this, TagKey::load).contains(id);
	}

	/**
	 * Unlike Minecraft, which resolves #tag entries and object entries and honours replace, this
	 * merges the plain string values of every matching file on the classpath.
	 */
	private static Set<ResourceLocation> load(TagKey<?> tag) {
		String file = "data/" + tag.location.m_135827_() + "/tags/" + tag.registry.m_135782_().m_135815_() + "s/" + tag.location.m_135815_() + ".json";
		Set<ResourceLocation> values = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file)))
				try (InputStreamReader reader = new InputStreamReader(url.openStream())) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						values.add(new ResourceLocation(value.getAsString()));
				}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read tag " + file, e);
		}
		return values;
	}
}
