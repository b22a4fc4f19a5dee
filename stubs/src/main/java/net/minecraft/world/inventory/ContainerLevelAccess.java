// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.ContainerLevelAccess: the level and position of the block that a menu is bound to, or none.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import java.util.function.BiPredicate;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = test -> true;

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return test -> test.test(level, pos);
	}

	boolean evaluate(BiPredicate<Level, BlockPos> test);
}
