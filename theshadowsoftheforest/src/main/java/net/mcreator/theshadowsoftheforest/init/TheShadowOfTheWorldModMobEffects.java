/*
 * Registers the mod's two mob effects in a deferred register under the namespace
 * the_shadow_of_the_world, so each effect object is created by its supplier only when Forge fires
 * that register.
 */
package net.mcreator.theshadowsoftheforest.init;

import net.mcreator.theshadowsoftheforest.potion.VoidedMobEffect;
import net.mcreator.theshadowsoftheforest.potion.WeirdnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowOfTheWorldModMobEffects {
	/**
	 * The register must be attached to the mod event bus before the entries exist; calling get()
	 * on a handle before then throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_shadow_of_the_world");
	public static final RegistryObject<MobEffect> WEIRDNESS = REGISTRY.register("weirdness", () -> new WeirdnessMobEffect());
	public static final RegistryObject<MobEffect> VOIDED = REGISTRY.register("voided", () -> new VoidedMobEffect());
}
