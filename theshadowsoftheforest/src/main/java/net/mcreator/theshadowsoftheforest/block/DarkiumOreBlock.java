/*
 * Plain block with no behaviour of its own, built from default properties plus m_60913_(15f, 30f).
 */
package net.mcreator.theshadowsoftheforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkiumOreBlock extends Block {
	public DarkiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(15f, 30f));
	}
}
