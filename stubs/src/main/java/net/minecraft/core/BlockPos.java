// Stand-in for Minecraft 1.20.1 net.minecraft.core.BlockPos: only what everything_mod calls.
package net.minecraft.core;

/**
 * Unlike Minecraft's BlockPos, this one does not extend Vec3i.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}

	public BlockPos m_142300_(Direction direction) {
		int step = direction.ordinal() % 2 == 0 ? -1 : 1;
		Direction.Axis axis = direction.m_122434_();
		return new BlockPos(axis == Direction.Axis.X ? x + step : x, axis == Direction.Axis.Y ? y + step : y, axis == Direction.Axis.Z ? z + step : z);
	}
}
