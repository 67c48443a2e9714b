/*
 * Deferred register for the fluids under the_shadow_of_the_world: liquid_void as a
 * LiquidVoidFluid.Source and flowing_liquid_void as a LiquidVoidFluid.Flowing. The suppliers run
 * only after the register is attached to the bus and the fluid registry event fires. Until then,
 * get() on either object has no value.
 */
package net.mcreator.theshadowsoftheforest.init;

import net.mcreator.theshadowsoftheforest.fluid.LiquidVoidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowOfTheWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_shadow_of_the_world");
	public static final RegistryObject<FlowingFluid> LIQUID_VOID = REGISTRY.register("liquid_void", () -> new LiquidVoidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_VOID = REGISTRY.register("flowing_liquid_void", () -> new LiquidVoidFluid.Flowing());
}
