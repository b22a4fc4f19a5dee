// Stand-in for Minecraft 1.20.1 net.minecraft.util.Mth: only what everything_mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/**
	 * This is an exact cosine, unlike Minecraft's table-based approximation.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
