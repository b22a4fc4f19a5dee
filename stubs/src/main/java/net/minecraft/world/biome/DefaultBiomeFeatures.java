// Stand-in for Minecraft 1.15.2 net.minecraft.world.biome.DefaultBiomeFeatures: adds no vanilla features.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
