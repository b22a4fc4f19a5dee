package net.mcreator.everythingmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MinesweeperBlockBombBlock extends Block {
	public MinesweeperBlockBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState state, Player entity) {
		super.m_5707_(world, pos, state, entity);
		if (!world.m_5776_())
			world.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 3, Level.ExplosionInteraction.BLOCK);
	}
}
