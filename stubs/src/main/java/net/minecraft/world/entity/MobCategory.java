// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.MobCategory: only what everything_mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
