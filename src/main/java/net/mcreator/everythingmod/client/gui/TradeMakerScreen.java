/*
 * Client screen for the trade maker menu. It copies the world, position and player from its
 * TradeMakerMenu, draws two images and a player-based label, and adds one button. A click sends a
 * TradeMakerButtonMessage with id 0 and that position to the server and also runs the same handler
 * on the client.
 */
package net.mcreator.everythingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.everythingmod.EverythingModMod;
import net.mcreator.everythingmod.network.TradeMakerButtonMessage;
import net.mcreator.everythingmod.procedures.PlayerLabelGUIProcedure;
import net.mcreator.everythingmod.world.inventory.TradeMakerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TradeMakerScreen extends AbstractContainerScreen<TradeMakerMenu> {
	/**
	 * Points at the same static map object as TradeMakerMenu.guistate, so every screen instance
	 * writes into one map shared with the menu class.
	 */
	private final static HashMap<String, Object> guistate = TradeMakerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kvo_shchiesh_bie;

	public TradeMakerScreen(TradeMakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the background draw below, both as the drawn area and as the
		// texture size.
		this.f_97726_ = 179;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("everything_mod:textures/screens/trade_maker.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call runs before the superclass draws and the call after super runs last, so the
		// last call's output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and standard blending is switched on so transparent pixels
		// show through; blending is switched off after both draws so it does not carry into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built every frame; the 31 by 23 image sits 73 right and 25
		// down from the background's corner.
		guiGraphics.m_280163_(new ResourceLocation("everything_mod:textures/screens/iekranna_snimka_2024-03-29_115826.png"), this.f_97735_ + 73, this.f_97736_ + 25, 0, 0, 31, 23, 31, 23);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here, so the superclass never handles it; every other key falls
		// through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, PlayerLabelGUIProcedure.execute(entity), 53, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_kvo_shchiesh_bie = Button.m_253074_(Component.m_237115_("gui.everything_mod.trade_maker.button_kvo_shchiesh_bie"), e -> {
			// Id 0 and x, y, z are what the server-side handler receives; the local call applies
			// the same action on the client at once.
			EverythingModMod.PACKET_HANDLER.sendToServer(new TradeMakerButtonMessage(0, x, y, z));
			TradeMakerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 52, 87, 20).m_253136_();
		// put replaces any earlier entry, so after re-running this method only the newest button
		// is stored under this key.
		guistate.put("button:button_kvo_shchiesh_bie", button_kvo_shchiesh_bie);
		this.m_142416_(button_kvo_shchiesh_bie);
	}
}
