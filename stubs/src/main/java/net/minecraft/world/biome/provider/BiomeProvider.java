// Stand-in for Minecraft 1.15.2 net.minecraft.world.biome.provider.BiomeProvider: only what everything_mod names.
package net.minecraft.world.biome.provider;

public abstract class BiomeProvider {
}
