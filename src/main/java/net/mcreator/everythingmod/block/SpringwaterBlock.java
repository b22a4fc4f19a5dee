/*
 * Liquid block for SPRINGWATER that adds a hook when an entity touches it. The fluid is reached
 * through a supplier so the lookup waits until registration has filled it.
 */
package net.mcreator.everythingmod.block;

import net.mcreator.everythingmod.init.EverythingModModFluids;
import net.mcreator.everythingmod.procedures.SpringwaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SpringwaterBlock extends LiquidBlock {
	public SpringwaterBlock() {
		super(() -> (FlowingFluid) EverythingModModFluids.SPRINGWATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Returns true for every state and position, ignoring the arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * The superclass logic runs first, then the procedure. Only the entity is passed on; the block
	 * state, level and position are not, so the procedure cannot tell which block was touched.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SpringwaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
