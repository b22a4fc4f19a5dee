// Stand-in for Minecraft 1.15.2 net.minecraft.util.DamageSource: only what everything_mod calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource();
	public static final DamageSource field_76377_j = new DamageSource();
}
