/*
 * Starfire as two ForgeFlowingFluid subclasses; each no-argument constructor passes PROPERTIES, so
 * the still and flowing forms always agree on registry entries, texture, bucket and block.
 */
package net.mcreator.everythingmod.fluid;

import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.mcreator.everythingmod.init.EverythingModModFluids;
import net.mcreator.everythingmod.init.EverythingModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class StarfireFluid {
	/**
	 * Built in the static initializer, with explosion resistance 100 and the starfire texture for
	 * still and flowing; the cast to LiquidBlock waits until the block supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EverythingModModFluids.STARFIRE, EverythingModModFluids.FLOWING_STARFIRE,
			FluidAttributes.builder(new ResourceLocation("everything_mod:blocks/starfire"), new ResourceLocation("everything_mod:blocks/starfire")))
			.explosionResistance(100f).bucket(EverythingModModItems.STARFIRE_BUCKET).block(() -> (LiquidBlock) EverythingModModBlocks.STARFIRE.get());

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
