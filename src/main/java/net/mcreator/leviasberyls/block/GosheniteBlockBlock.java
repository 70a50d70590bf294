/*
 * Builds a block from a single chained properties setup: BASEDRUM instrument, a fixed SoundType
 * and the pair 5 and 30. One overridden query returns a constant.
 */
package net.mcreator.leviasberyls.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GosheniteBlockBlock extends Block {
	public GosheniteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Every state and position yields 15, whatever arguments are passed.
		return 15;
	}
}
