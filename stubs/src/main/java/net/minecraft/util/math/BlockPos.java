// Stand-in for Minecraft 1.15.2 net.minecraft.util.math.BlockPos: the 1.20.1 net.minecraft.core.BlockPos under its 1.15 names.
package net.minecraft.util.math;

public class BlockPos extends net.minecraft.core.BlockPos {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public int func_177958_n() {
		return m_123341_();
	}

	public int func_177956_o() {
		return m_123342_();
	}

	public int func_177952_p() {
		return m_123343_();
	}

	/**
	 * Gives a new object even for zero offsets, where Minecraft returns this.
	 */
	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}
}
