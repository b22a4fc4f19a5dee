/*
 * Registers the single Forge fluid type rila_water, whose settings come from RilaWaterFluidType;
 * the rila_water source and flowing fluids are registered separately in EverythingModModFluids.
 */
package net.mcreator.everythingmod.init;

import net.mcreator.everythingmod.fluid.types.RilaWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "everything_mod");
	public static final RegistryObject<FluidType> RILA_WATER_TYPE = REGISTRY.register("rila_water", () -> new RilaWaterFluidType());
}
