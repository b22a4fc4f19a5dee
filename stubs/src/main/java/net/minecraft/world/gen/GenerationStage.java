// Stand-in for Minecraft 1.15.2 net.minecraft.world.gen.GenerationStage: only what everything_mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
