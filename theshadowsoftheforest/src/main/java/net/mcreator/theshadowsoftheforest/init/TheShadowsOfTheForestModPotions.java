/*
 * Registers one potion whose only effect is the voided mob effect from the effect register.
 */
package net.mcreator.theshadowsoftheforest.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowsOfTheForestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_shadows_of_the_forest");
	/**
	 * The arguments are duration 1 tick, amplifier 0, ambient true and visible true. With a
	 * duration of 1, the effect lasts only a single tick.
	 */
	public static final RegistryObject<Potion> VOIDED_POTION = REGISTRY.register("voided_potion",
			() -> new Potion(new MobEffectInstance(TheShadowsOfTheForestModMobEffects.VOIDED.get(), 1, 0, true, true)));
}
