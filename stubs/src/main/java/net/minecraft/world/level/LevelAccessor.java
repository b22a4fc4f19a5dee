// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.LevelAccessor: only what everything_mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends BlockGetter {
	boolean m_46961_(BlockPos pos, boolean drop);
}
