/*
 * Client screen for CompressoruiMenu. It copies the menu's world, block coordinates and player,
 * draws compressorui.png as a single background and adds two text labels and one button. Pressing
 * the button sends a CompressoruiButtonMessage with button id 0 and the coordinates to the server.
 * It also calls handleButtonAction locally with the same arguments, so the action runs on both
 * sides. Opening the screen passes true to m_90926_ and closing it passes false.
 */
package net.mcreator.everythingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.everythingmod.EverythingModMod;
import net.mcreator.everythingmod.network.CompressoruiButtonMessage;
import net.mcreator.everythingmod.world.inventory.CompressoruiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CompressoruiScreen extends AbstractContainerScreen<CompressoruiMenu> {
	/**
	 * Refers to the same static map as CompressoruiMenu.guistate, so an entry written through
	 * either name is seen through the other.
	 */
	private final static HashMap<String, Object> guistate = CompressoruiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CompressoruiScreen(CompressoruiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each of these two values twice to m_93133_, so changing one changes both
		// of those arguments together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("everything_mod:textures/compressorui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so the superclass never sees it; every other
		// key falls through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels are fixed literal strings at offsets (70, 27) and (59, 6), drawn with the
		// same -12829636 argument.
		this.f_96547_.m_92883_(poseStack, "Get XP", 70, 27, -12829636);

		this.f_96547_.m_92883_(poseStack, "Compressor", 59, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed relative to f_97735_ and f_97736_, the same origin the background
		// is drawn from, so it moves with the frame.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 50, 118, 20, new TextComponent("Tranform Air to XP"), e -> {
			// The message is sent first, then the same handler runs locally with the identical id
			// 0 and x, y, z.
			EverythingModMod.PACKET_HANDLER.sendToServer(new CompressoruiButtonMessage(0, x, y, z));
			CompressoruiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
