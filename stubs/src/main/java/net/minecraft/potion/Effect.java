// Stand-in for Minecraft 1.15.2 net.minecraft.potion.Effect: only what everything_mod calls.
package net.minecraft.potion;

public class Effect {
}
