// Stand-in for Minecraft 1.15.2 net.minecraft.network.IPacket: sends nothing.
package net.minecraft.network;

public interface IPacket<T> {
}
