/*
 * Returns the entity's m_5446_() text plus "'s Trades:" when a player has a TradeMakerMenu open.
 * Any other entity gets "Your Trades:", and null gets an empty string.
 */
package net.mcreator.everythingmod.procedures;

import net.mcreator.everythingmod.world.inventory.TradeMakerMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlayerLabelGUIProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof Player _player && _player.f_36096_ instanceof TradeMakerMenu) {
			return entity.m_5446_().getString() + "'s Trades:";
		}
		return "Your Trades:";
	}
}
