// Stand-in for Forge net.minecraftforge.fluids.FluidType: only what everything_mod calls.
package net.minecraftforge.fluids;

public class FluidType {
}
