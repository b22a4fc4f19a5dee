// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.placement.CaveSurface: only what everything_mod calls.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	FLOOR
}
