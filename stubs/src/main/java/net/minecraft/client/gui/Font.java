// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.Font: only what everything_mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Draws nothing and returns 0; Minecraft returns the x where text ends.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return 0;
	}
}
