/*
 * Fluid type for the liquid void, built from default FluidType properties with nothing changed.
 */
package net.mcreator.theshadowsoftheforest.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidVoidFluidType extends FluidType {
	public LiquidVoidFluidType() {
		super(FluidType.Properties.create());
	}
}
