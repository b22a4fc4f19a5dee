// Stand-in for Minecraft 1.15.2 net.minecraft.world.storage.WorldInfo: only what everything_mod names.
package net.minecraft.world.storage;

public class WorldInfo {
}
