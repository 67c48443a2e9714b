/*
 * Registers the mod's one sound event, whose id matches the sound's registry name.
 */
package net.mcreator.theshadowsoftheforest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowOfTheWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_shadow_of_the_world");
	/**
	 * The ResourceLocation the_shadow_of_the_world:playerkill repeats the register key, so the
	 * sound entry and its registry name stay in step.
	 */
	public static final RegistryObject<SoundEvent> PLAYERKILL = REGISTRY.register("playerkill", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_the_world", "playerkill")));
}
