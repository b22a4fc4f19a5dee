// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.WorldGenLevel: the level a feature is placed in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();

	int m_6924_(Heightmap.Types type, int x, int z);

	int m_141937_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
