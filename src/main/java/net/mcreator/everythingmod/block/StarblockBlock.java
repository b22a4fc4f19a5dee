/*
 * A stone-like block that runs StarblockEntityWalksOnTheBlockProcedure for each entity reported by
 * the m_141947_ callback, after the parent's own handling.
 */
package net.mcreator.everythingmod.block;

import net.mcreator.everythingmod.procedures.StarblockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StarblockBlock extends Block {
	public StarblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * Super runs first, then the procedure receives only the entity, so world, position and state
	 * have no effect on what it does.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		StarblockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
