/*
 * Soul lava as a pair of Forge fluids: Source and Flowing both pass the one static PROPERTIES. It
 * links the SOULLAVA and FLOWING_SOULLAVA registry entries, the soullava texture for still and
 * flowing, the bucket item and the block.
 */
package net.mcreator.everythingmod.fluid;

import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.mcreator.everythingmod.init.EverythingModModFluids;
import net.mcreator.everythingmod.init.EverythingModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SoullavaFluid {
	/**
	 * PROPERTIES is created when the class loads, before either constructor runs; the LiquidBlock
	 * cast inside the block supplier happens only when that supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EverythingModModFluids.SOULLAVA, EverythingModModFluids.FLOWING_SOULLAVA,
			FluidAttributes.builder(new ResourceLocation("everything_mod:blocks/soullava"), new ResourceLocation("everything_mod:blocks/soullava")))
			.explosionResistance(100f).bucket(EverythingModModItems.SOULLAVA_BUCKET).block(() -> (LiquidBlock) EverythingModModBlocks.SOULLAVA.get());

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
