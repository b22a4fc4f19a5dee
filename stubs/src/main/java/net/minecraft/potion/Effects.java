// Stand-in for Minecraft 1.15.2 net.minecraft.potion.Effects: only what everything_mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect();
}
