/*
 * Breaks the block at the given coordinates without dropping items. The coordinates are floored to
 * a block position, and the entity is only checked for null.
 */
package net.mcreator.everythingmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZxdfghjmnbgftrdfProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
