// Stand-in for Minecraft 1.15.2 net.minecraft.entity.EntityClassification: only what everything_mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
