/*
 * Holds one shared ForgeFlowingFluid.Properties and the Source and Flowing fluid classes built
 * from it, so both forms report the same still and flowing fluids, textures, bucket and block.
 */
package net.mcreator.everythingmod.fluid;

import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.mcreator.everythingmod.init.EverythingModModFluids;
import net.mcreator.everythingmod.init.EverythingModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AshFluid {
	/**
	 * The same ash texture location is given for still and flowing, and explosion resistance is
	 * 100. The block supplier casts to LiquidBlock only when it is called, so a non-liquid ASH
	 * block fails at that point, not at class load.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EverythingModModFluids.ASH, EverythingModModFluids.FLOWING_ASH,
			FluidAttributes.builder(new ResourceLocation("everything_mod:blocks/ash"), new ResourceLocation("everything_mod:blocks/ash")))
			.explosionResistance(100f).bucket(EverythingModModItems.ASH_BUCKET).block(() -> (LiquidBlock) EverythingModModBlocks.ASH.get());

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
