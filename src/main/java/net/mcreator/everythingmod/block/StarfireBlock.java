/*
 * Liquid block for STARFIRE, reached lazily through a supplier, with a fixed m_60953_ value and a
 * fixed fire spread speed.
 */
package net.mcreator.everythingmod.block;

import net.mcreator.everythingmod.init.EverythingModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class StarfireBlock extends LiquidBlock {
	/**
	 * The m_60953_ lambda ignores its state argument and returns 4 for every state.
	 */
	public StarfireBlock() {
		super(() -> (FlowingFluid) EverythingModModFluids.STARFIRE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 4));
	}

	/**
	 * Forge consults this when fire spreads. It returns 9 for every state, position and face.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 9;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}
}
