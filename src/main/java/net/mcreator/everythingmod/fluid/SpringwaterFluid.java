/*
 * Springwater fluid classes: a Source and a Flowing variant that differ only in their
 * ForgeFlowingFluid base, each set up by the shared PROPERTIES defined once here.
 */
package net.mcreator.everythingmod.fluid;

import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.mcreator.everythingmod.init.EverythingModModFluids;
import net.mcreator.everythingmod.init.EverythingModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SpringwaterFluid {
	/**
	 * Still and flowing use the same springwater texture location, and explosion resistance is
	 * fixed at 100. Bucket and block are handed over as suppliers, so their registry entries are
	 * looked up only when those suppliers are called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EverythingModModFluids.SPRINGWATER, EverythingModModFluids.FLOWING_SPRINGWATER,
			FluidAttributes.builder(new ResourceLocation("everything_mod:blocks/springwater"), new ResourceLocation("everything_mod:blocks/springwater")))
			.explosionResistance(100f).bucket(EverythingModModItems.SPRINGWATER_BUCKET).block(() -> (LiquidBlock) EverythingModModBlocks.SPRINGWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
