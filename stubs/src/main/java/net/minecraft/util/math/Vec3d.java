// Stand-in for Minecraft 1.15.2 net.minecraft.util.math.Vec3d: only what everything_mod calls.
package net.minecraft.util.math;

public class Vec3d {
	public Vec3d(double x, double y, double z) {
	}
}
