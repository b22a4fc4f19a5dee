// Stand-in for Minecraft 1.15.2 net.minecraft.network.PacketBuffer: only what everything_mod calls.
package net.minecraft.network;

public class PacketBuffer {
}
