/*
 * Extends ButtonBlock with a bass instrument, a sound type, a single float of 0.5 and a block set
 * type. The int 30 and the flag true go unchanged to the ButtonBlock constructor. Every behaviour
 * is inherited, since nothing is overridden.
 */
package net.mcreator.everythingmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoStemButttonBlock extends ButtonBlock {
	public PotatoStemButttonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
