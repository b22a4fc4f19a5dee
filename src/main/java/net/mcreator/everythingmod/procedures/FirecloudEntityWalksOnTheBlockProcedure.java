/*
 * Passes 15 to m_20254_ on any non-null entity; a null entity returns early.
 */
package net.mcreator.everythingmod.procedures;

import net.minecraft.world.entity.Entity;

public class FirecloudEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
