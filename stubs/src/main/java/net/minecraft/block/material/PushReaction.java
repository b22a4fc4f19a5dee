// Stand-in for Minecraft 1.15.2 net.minecraft.block.material.PushReaction: only what everything_mod calls.
package net.minecraft.block.material;

public enum PushReaction {
	BLOCK
}
