// Stand-in for Minecraft 1.20.1 net.minecraft.client.Minecraft: the client's player, screen and font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Builds a new renderer per call; vanilla returns one shared renderer.
	 */
	public net.minecraft.client.renderer.ItemRenderer func_175599_af() {
		return new net.minecraft.client.renderer.ItemRenderer();
	}
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
}
