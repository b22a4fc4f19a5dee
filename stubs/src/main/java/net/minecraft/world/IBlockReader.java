// Stand-in for Minecraft 1.15.2 net.minecraft.world.IBlockReader: only what everything_mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
