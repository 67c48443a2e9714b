// Forge 47 stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/**
	 * Forge registries store entries themselves, not through RegistryAccess.
	 */
	default void register(ResourceLocation key, V value) {
		RegistryAccess.BUILTIN.m_175515_(getRegistryKey()).register(key, value);
	}

	default V getValue(ResourceLocation key) {
		return RegistryAccess.BUILTIN.m_175515_(getRegistryKey()).get(key);
	}

	default ResourceLocation getKey(V value) {
		return RegistryAccess.BUILTIN.m_175515_(getRegistryKey()).getKey(value);
	}
}
