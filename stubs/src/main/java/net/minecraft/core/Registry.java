// Stand-in for Minecraft net.minecraft.core.Registry: only what everything_mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
