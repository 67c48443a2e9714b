/*
 * Binds the client-side provider for the void particle to its registered type, so the client knows
 * how to draw it.
 */
package net.mcreator.theshadowsoftheforest.init;

import net.mcreator.theshadowsoftheforest.client.particle.VoidParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowOfTheWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is only valid here because particle types are registered before this client event
		// fires; the sprite set supplies the textures to the provider factory.
		event.registerSpriteSet(TheShadowOfTheWorldModParticleTypes.VOID_PARTICLE.get(), VoidParticleParticle::provider);
	}
}
