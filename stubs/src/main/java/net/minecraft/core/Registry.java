// Minecraft 1.20.1 stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder<T>> byLocation = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder<T> register(ResourceLocation id, T value) {
		Holder<T> holder = new Holder<>(ResourceKey.m_135785_(key, id), value);
		byLocation.put(id, holder);
		return holder;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		// A missing key throws NullPointerException here; Minecraft throws IllegalStateException.
		return Objects.requireNonNull(byLocation.get(key.m_135782_()), () -> "Missing key: " + key);
	}

	public T m_6246_(ResourceKey<T> key) {
		return get(key.m_135782_());
	}

	public T get(ResourceLocation id) {
		Holder<T> holder = byLocation.get(id);
		return holder == null ? null : holder.m_203334_();
	}

	public ResourceLocation getKey(T value) {
		return byLocation.keySet().stream().filter(id -> byLocation.get(id).m_203334_() == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}
}
