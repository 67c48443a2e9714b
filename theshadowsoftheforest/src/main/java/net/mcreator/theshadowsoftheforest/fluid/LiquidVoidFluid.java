/*
 * Liquid void fluid in two variants, Source and Flowing, which share one PROPERTIES. Source always
 * reports amount 8 and isSource true. Flowing adds the LEVEL state property and reports its value
 * as the amount.
 */
package net.mcreator.theshadowsoftheforest.fluid;

import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModBlocks;
import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModFluidTypes;
import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModFluids;
import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidVoidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so building PROPERTIES at class load needs no registry value yet.
	 * When the block supplier runs, its cast requires the registered block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheShadowOfTheWorldModFluidTypes.LIQUID_VOID_TYPE.get(), () -> TheShadowOfTheWorldModFluids.LIQUID_VOID.get(),
			() -> TheShadowOfTheWorldModFluids.FLOWING_LIQUID_VOID.get()).bucket(() -> TheShadowOfTheWorldModItems.LIQUID_VOID_BUCKET.get()).block(() -> (LiquidBlock) TheShadowOfTheWorldModBlocks.LIQUID_VOID.get());

	/**
	 * Being private, this constructor can only be reached from the nested Source and Flowing
	 * classes.
	 */
	private LiquidVoidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidVoidFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidVoidFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, getAmount's getValue(LEVEL) would fail,
			// because flowing states would lack that property.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
