/*
 * A block paired with PlantBlockEntity: m_142194_ creates one entity for each placed position, and
 * m_6810_ handles the entity's contents when the block is replaced by a different block.
 */
package net.mcreator.everythingmod.block;

import net.mcreator.everythingmod.block.entity.PlantBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlantBlock extends Block implements EntityBlock {
	public PlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PlantBlockEntity(pos, state);
	}

	/**
	 * Runs only when the old and new states' m_60734_ differ; a change between two states of this
	 * same block skips everything, including super. The entity is read and handed to
	 * Containers.m_19002_ before super.m_6810_ is called.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof PlantBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
