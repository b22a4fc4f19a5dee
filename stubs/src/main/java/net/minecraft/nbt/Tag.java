// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.Tag: a saved value.
package net.minecraft.nbt;

public interface Tag {
}
