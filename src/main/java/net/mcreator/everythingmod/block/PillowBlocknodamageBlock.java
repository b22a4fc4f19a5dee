/*
 * A soft block that changes how falls onto it are handled: it forwards every fall to the parent
 * logic with the distance zeroed.
 */
package net.mcreator.everythingmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PillowBlocknodamageBlock extends Block {
	public PillowBlocknodamageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}

	/**
	 * Whatever super computes from fallDistance sees zero, so a 20-block fall reaches it as 0f;
	 * world, state, pos and entity pass through unchanged.
	 */
	@Override
	public void m_142072_(Level world, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
		super.m_142072_(world, state, pos, entity, 0);
	}
}
