/*
 * For a ServerPlayer, calls m_7902_ with a one-element array naming everything_mod:spearrecipe;
 * null and any other entity type leave nothing changed.
 */
package net.mcreator.everythingmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RecipebookRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("everything_mod:spearrecipe")});
	}
}
