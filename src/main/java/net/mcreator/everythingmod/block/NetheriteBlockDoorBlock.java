/*
 * Builds a door on top of DoorBlock, with a bass-drum note instrument, a sound type, the float
 * pair 50 and 10, and a block set type. It also overrides the per-position light value with a
 * constant.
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

public class NetheriteBlockDoorBlock extends DoorBlock {
	public NetheriteBlockDoorBlock() {
		// The pair 50 and 10 goes to the same builder method that takes 2 and 6 or 2 and 3 in the
		// other blocks of this package.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(50f, 10f), BlockSetType.f_271479_);
	}

	// Light blocked by this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for both door halves, because the state is never read.
		return 0;
	}
}
