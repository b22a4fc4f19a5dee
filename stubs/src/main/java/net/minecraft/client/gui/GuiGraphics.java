// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.GuiGraphics: draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/**
	 * Returns x, not the x just past the text.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return x;
	}
}
