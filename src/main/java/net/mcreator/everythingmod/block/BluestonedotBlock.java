/*
 * A block with m_60910_ and m_60966_ in its property chain and a fixed shape from m_49796_ that is
 * the same for every state and position.
 */
package net.mcreator.everythingmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BluestonedotBlock extends Block {
	public BluestonedotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Bounds 3,0,3 to 13,1,13. This footprint is narrower than the kilim blocks, which use 0
		// to 16 on the same two axes.
		return Block.m_49796_(3, 0, 3, 13, 1, 13);
	}
}
