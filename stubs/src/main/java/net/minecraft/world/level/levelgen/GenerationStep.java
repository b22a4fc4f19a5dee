// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.GenerationStep: only what everything_mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
