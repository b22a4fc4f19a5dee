// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.FluidState: only what everything_mod calls.
package net.minecraft.world.level.material;

public class FluidState {
}
