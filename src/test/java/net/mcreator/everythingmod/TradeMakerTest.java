/*
 * Builds the trade maker screen for a client Player named Steve while Minecraft's client player is
 * a ServerPlayer. It records the text the screen draws through an overriding GuiGraphics, then
 * presses the screen's first button. f_91074_ and f_36096_ must be set before the screen is built
 * and drawn. The checks after the click tell the server player's menu apart from the client's.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.client.gui.TradeMakerScreen;
import net.mcreator.everythingmod.init.EverythingModModMenus;
import net.mcreator.everythingmod.procedures.PlayerLabelGUIProcedure;
import net.mcreator.everythingmod.world.inventory.TradeMakerMenu;
import net.mcreator.everythingmod.world.inventory.TradeMakerNotForYouMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

class TradeMakerTest {
	@Test
	void tradeMakerScreenShowsThePlayersTradesAndItsButtonOpensTradeMakerNotForYouThroughTheServer() {
		ServerPlayer server = Host.player();
		Player client = new Player(server.m_9236_(), "Steve");
		// The click is expected to change server.f_36096_ and leave client.f_36096_ alone, so
		// f_91074_ must be the ServerPlayer.
		Minecraft.m_91087_().f_91074_ = server;
		TradeMakerMenu menu = EverythingModModMenus.TRADE_MAKER.get().create(0, client.m_150109_(), null);
		client.f_36096_ = menu;
		TradeMakerScreen screen = new TradeMakerScreen(menu, client.m_150109_(), Component.m_237113_("Trade Maker"));
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		List<String> drawn = new ArrayList<>();
		// Only m_280056_ is overridden, so drawn collects only the text sent through that method.
		screen.m_88315_(new GuiGraphics() {
			@Override
			public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
				drawn.add(text);
				return x;
			}
		}, 0, 0, 0);
		assertEquals(List.of("Steve's Trades:"), drawn);
		((Button) screen.m_6702_().get(0)).m_5691_();
		assertInstanceOf(TradeMakerNotForYouMenu.class, server.f_36096_);
		assertSame(menu, client.f_36096_, "the client's own call opens nothing");
		// For the ServerPlayer the label procedure gives "Your Trades:", while the screen drew the
		// name Steve for the client player.
		assertEquals("Your Trades:", PlayerLabelGUIProcedure.execute(server));
	}
}
