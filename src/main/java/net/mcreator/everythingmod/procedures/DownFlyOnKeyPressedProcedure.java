/*
 * If m_20202_() is an EarthEntity, stores -1 under VerticalMovement in its persistent data; the
 * key-release procedure writes 0 back.
 */
package net.mcreator.everythingmod.procedures;

import net.mcreator.everythingmod.entity.EarthEntity;
import net.minecraft.world.entity.Entity;

public class DownFlyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof EarthEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement", -1);
		}
	}
}
