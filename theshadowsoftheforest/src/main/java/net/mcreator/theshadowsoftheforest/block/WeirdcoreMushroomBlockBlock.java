/*
 * Plain block with no behaviour of its own, built from default properties plus m_60913_(0.2f,
 * 0.2f).
 */
package net.mcreator.theshadowsoftheforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeirdcoreMushroomBlockBlock extends Block {
	public WeirdcoreMushroomBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
