/*
 * Registers one brewable potion that applies the mod's voided mob effect, built lazily through a
 * deferred register.
 */
package net.mcreator.theshadowsoftheforest.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowOfTheWorldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_shadow_of_the_world");
	/**
	 * The effect instance lasts 1 tick at amplifier 0 (level I), with both booleans set to true;
	 * VOIDED.get() runs only inside the supplier, after the effect register has filled.
	 */
	public static final RegistryObject<Potion> VOIDED_POTION = REGISTRY.register("voided_potion",
			() -> new Potion(new MobEffectInstance(TheShadowOfTheWorldModMobEffects.VOIDED.get(), 1, 0, true, true)));
}
