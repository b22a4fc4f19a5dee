/*
 * Builds a door even though the class is named as wood: it extends DoorBlock with exactly the same
 * property chain and block set type as the potato-stem trapdoor. Like the trapdoor, it overrides
 * the light value to 0.
 */
package net.mcreator.everythingmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoStemWoodBlock extends DoorBlock {
	public PotatoStemWoodBlock() {
		// The predicate lambda returns false for every state, getter and position passed to it.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

	// Light blocked by this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for both door halves, because the state argument is never read.
		return 0;
	}
}
