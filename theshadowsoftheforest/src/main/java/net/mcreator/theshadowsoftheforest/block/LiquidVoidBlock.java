/*
 * Block form of the liquid void fluid. The fluid is handed over as a supplier, so LIQUID_VOID need
 * not hold a value yet when this block is built. Each m_7892_ call runs the LiquidBlock handling
 * first and then LiquidVoidMobplayerCollidesBlockProcedure with the world and the entity.
 */
package net.mcreator.theshadowsoftheforest.block;

import net.mcreator.theshadowsoftheforest.init.TheShadowOfTheWorldModFluids;
import net.mcreator.theshadowsoftheforest.procedures.LiquidVoidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LiquidVoidBlock extends LiquidBlock {
	public LiquidVoidBlock() {
		super(() -> TheShadowOfTheWorldModFluids.LIQUID_VOID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		LiquidVoidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
