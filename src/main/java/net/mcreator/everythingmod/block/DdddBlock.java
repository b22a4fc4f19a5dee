/*
 * A RotatedPillarBlock with NoteBlockInstrument.BASS, m_278183_ and m_60978_(2f) in its property
 * chain. Its axis handling comes from the base class.
 */
package net.mcreator.everythingmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DdddBlock extends RotatedPillarBlock {
	public DdddBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60978_(2f));
	}
}
