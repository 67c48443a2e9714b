/*
 * Plain block with no behaviour of its own, built from default properties plus m_60913_(3f, 10f).
 */
package net.mcreator.theshadowsoftheforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingEchoBlockBlock extends Block {
	public GlowingEchoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f));
	}
}
