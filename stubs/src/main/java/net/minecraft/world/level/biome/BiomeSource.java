// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.biome.BiomeSource: only what everything_mod calls.
package net.minecraft.world.level.biome;

public class BiomeSource {
}
