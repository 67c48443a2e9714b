/*
 * Holds a deferred register for particle types in the the_shadows_of_the_forest namespace. Its
 * entries exist only after the register is attached to the mod event bus.
 */
package net.mcreator.theshadowsoftheforest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowsOfTheForestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_shadows_of_the_forest");
	/**
	 * Passing false leaves the particle type's limiter override off.
	 */
	public static final RegistryObject<SimpleParticleType> VOID_PARTICLE = REGISTRY.register("void_particle", () -> new SimpleParticleType(false));
}
