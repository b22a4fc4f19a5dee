// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.Fluid: only what everything_mod calls.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
