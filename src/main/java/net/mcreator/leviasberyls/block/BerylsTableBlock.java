package net.mcreator.leviasberyls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The Beryl Gemologist's work site: its default state makes up the profession's point of interest.
 */
public class BerylsTableBlock extends Block {
	public BerylsTableBlock() {
		// Unlike the ores, there is no m_60999_ call, and m_60913_ gets 2.5f for both values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}
}
