// Stand-in for Minecraft 1.15.2 net.minecraft.world.biome.Biome: only what everything_mod calls.
package net.minecraft.world.biome;

public class Biome {
}
