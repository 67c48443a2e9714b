/*
 * Stair block whose base state is the default state of Blocks.f_50016_, given through a supplier.
 * Its properties chain the BASEDRUM instrument, SoundType.f_154678_, m_60913_(10f, 23f) and two
 * settings that take no argument.
 */
package net.mcreator.theshadowsoftheforest.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowStoneBricksStairsBlock extends StairBlock {
	public ShadowStoneBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(10f, 23f).m_60999_().m_60988_());
	}
}
