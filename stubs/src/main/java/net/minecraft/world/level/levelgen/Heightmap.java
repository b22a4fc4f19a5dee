// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.Heightmap: only what everything_mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
