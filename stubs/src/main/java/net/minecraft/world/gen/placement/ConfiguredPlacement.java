// Stand-in for Minecraft 1.15.2 net.minecraft.world.gen.placement.ConfiguredPlacement: only what everything_mod calls.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
}
