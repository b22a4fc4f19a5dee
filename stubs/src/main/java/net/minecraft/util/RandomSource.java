// Stand-in for Minecraft 1.20.1 net.minecraft.util.RandomSource: only what everything_mod calls.
package net.minecraft.util;

public interface RandomSource {
}
