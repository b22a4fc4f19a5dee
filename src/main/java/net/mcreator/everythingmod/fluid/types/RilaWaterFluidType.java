/*
 * Fluid type for rila water whose properties let it extinguish and convert back into source
 * blocks.
 */
package net.mcreator.everythingmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RilaWaterFluidType extends FluidType {
	public RilaWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).canConvertToSource(true));
	}
}
