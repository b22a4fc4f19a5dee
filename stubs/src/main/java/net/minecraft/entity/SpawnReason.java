// Stand-in for Minecraft 1.15.2 net.minecraft.entity.SpawnReason: only what everything_mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
