/*
 * Plain block with no behaviour of its own, built from default properties plus m_60913_(10f, 23f).
 */
package net.mcreator.theshadowsoftheforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowRockBlock extends Block {
	public ShadowRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(10f, 23f));
	}
}
