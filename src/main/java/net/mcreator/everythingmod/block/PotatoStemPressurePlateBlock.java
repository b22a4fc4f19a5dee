/*
 * A pressure plate set to Sensitivity.EVERYTHING, which the parent uses to decide which entities
 * count, using BlockSetType.f_271198_ and a property chain with bass note-block instrument and
 * wood sound.
 */
package net.mcreator.everythingmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoStemPressurePlateBlock extends PressurePlateBlock {
	public PotatoStemPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
