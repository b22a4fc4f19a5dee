// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.UseAnim: only what everything_mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW, SPEAR
}
