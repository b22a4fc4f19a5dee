// Stand-in for Minecraft 1.15.2 net.minecraft.world.IWorldReader: only what everything_mod calls.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();
}
