/*
 * Renders the screen paired with CryMenu as a 176 by 166 textured panel, with the title "Cry" near
 * its top-left corner.
 */
package net.mcreator.everythingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.everythingmod.world.inventory.CryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CryScreen extends AbstractContainerScreen<CryMenu> {
	public CryScreen(CryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("everything_mod:textures/screens/cry.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint left by earlier drawing. Blending is enabled just around the texture
		// draw so its alpha is honoured, then turned off so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text goes at (6, 6) in the same colour value used by the other screens here.
		guiGraphics.m_280056_(this.f_96547_, "Cry", 6, 6, -12829636, false);
	}
}
