// Stand-in for Minecraft 1.15.2 net.minecraft.world.gen.Heightmap: only what everything_mod calls.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
