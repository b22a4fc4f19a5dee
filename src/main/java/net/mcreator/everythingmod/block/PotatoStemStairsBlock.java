/*
 * A stair block whose base state is taken from the mod's POTATO_STEM_PLANKS registry entry.
 */
package net.mcreator.everythingmod.block;

import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoStemStairsBlock extends StairBlock {
	public PotatoStemStairsBlock() {
		// The lambda defers POTATO_STEM_PLANKS.get() until the supplier is called, so constructing
		// this block does not read the registry entry.
		super(() -> EverythingModModBlocks.POTATO_STEM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(2f, 3f));
	}
}
