// Stand-in for Minecraft 1.15.2 net.minecraft.world.gen.OverworldGenSettings: only what everything_mod names.
package net.minecraft.world.gen;

public class OverworldGenSettings {
}
