/*
 * Declares the mod's single fluid type, liquid_void, in its own DeferredRegister. The supplier
 * constructs it lazily when fluid types are registered.
 */
package net.mcreator.theshadowsoftheforest.init;

import net.mcreator.theshadowsoftheforest.fluid.types.LiquidVoidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowOfTheWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_shadow_of_the_world");
	public static final RegistryObject<FluidType> LIQUID_VOID_TYPE = REGISTRY.register("liquid_void", () -> new LiquidVoidFluidType());
}
