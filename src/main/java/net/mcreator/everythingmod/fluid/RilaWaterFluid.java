/*
 * Fluid that keeps its own level in its state: a private constructor on the abstract base lets
 * only the nested Source and Flowing classes exist. Both are built from one Properties whose
 * suppliers look up the fluid type, both fluids, the bucket and the block lazily. Source answers 8
 * and true for every state, while Flowing stores f_75948_ on its states and reads it back.
 */
package net.mcreator.everythingmod.fluid;

import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.mcreator.everythingmod.init.EverythingModModFluidTypes;
import net.mcreator.everythingmod.init.EverythingModModFluids;
import net.mcreator.everythingmod.init.EverythingModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RilaWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EverythingModModFluidTypes.RILA_WATER_TYPE.get(), () -> EverythingModModFluids.RILA_WATER.get(), () -> EverythingModModFluids.FLOWING_RILA_WATER.get())
			.explosionResistance(100f).bucket(() -> EverythingModModItems.RILA_WATER_BUCKET.get()).block(() -> (LiquidBlock) EverythingModModBlocks.RILA_WATER.get());

	/**
	 * Private, yet the nested subclasses can call it, because Java lets nested classes use the
	 * enclosing class's private members.
	 */
	private RilaWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RilaWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RilaWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ to the state definition, after whatever super adds, is what lets
			// m_7430_ read it from each state later.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
