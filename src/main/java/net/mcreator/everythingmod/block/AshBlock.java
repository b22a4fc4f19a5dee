/*
 * Liquid block for the ASH fluid. It passes a supplier rather than the fluid itself, so the
 * registered fluid is looked up only when first needed, after registration has filled it.
 */
package net.mcreator.everythingmod.block;

import net.mcreator.everythingmod.init.EverythingModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AshBlock extends LiquidBlock {
	public AshBlock() {
		super(() -> (FlowingFluid) EverythingModModFluids.ASH.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Ignores its arguments and returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}
}
