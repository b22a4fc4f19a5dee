// Stand-in for Minecraft 1.15.2 net.minecraft.util.math.ChunkPos: only what everything_mod names.
package net.minecraft.util.math;

public class ChunkPos {
}
