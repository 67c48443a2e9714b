// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		// Forge also ignores other keys, but it writes into the event's own registry.
		if (this.registryKey.equals(registryKey))
			consumer.accept((name, value) -> RegistryAccess.BUILTIN.m_175515_(registryKey).register(name, value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
	}
}
