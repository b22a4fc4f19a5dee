// Stand-in for Minecraft 1.20.1 com.mojang.math.Axis: only what everything_mod calls; rotations render nothing.
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	/**
	 * Ignores degrees and gives the identity quaternion, unlike Minecraft, which rotates.
	 */
	Axis f_252436_ = degrees -> new Quaternionf();
	Axis f_252403_ = degrees -> new Quaternionf();

	Quaternionf m_252977_(float degrees);
}
