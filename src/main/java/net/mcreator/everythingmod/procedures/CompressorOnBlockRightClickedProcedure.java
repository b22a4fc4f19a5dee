/*
 * Sends a player entity the text "Compressed Air To XP" when f_19853_.m_5776_() is false, then
 * passes 10000 to its m_6756_ regardless of that check; null and non-player entities change
 * nothing.
 */
package net.mcreator.everythingmod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CompressorOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Compressed Air To XP"), false);
		if (entity instanceof Player _player)
			_player.m_6756_(10000);
	}
}
