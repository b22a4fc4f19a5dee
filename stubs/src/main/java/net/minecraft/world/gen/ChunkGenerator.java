// Stand-in for Minecraft 1.15.2 net.minecraft.world.gen.ChunkGenerator: generates nothing.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C> {
}
