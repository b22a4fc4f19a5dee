// Stand-in for Minecraft 1.15.2 net.minecraft.util.math.MathHelper: only what everything_mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static double func_181162_h(double value) {
		return value - Math.floor(value);
	}
}
