/*
 * Plain block built from default properties plus m_60913_(2.5f, 10f). Its default state is the one
 * the void_explorer POI type covers.
 */
package net.mcreator.theshadowsoftheforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidTableBlock extends Block {
	public VoidTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 10f));
	}
}
