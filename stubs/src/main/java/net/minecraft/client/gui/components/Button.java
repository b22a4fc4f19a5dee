// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.components.Button: only what everything_mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener {
	private final OnPress onPress;

	protected Button(Builder builder) {
		this.onPress = builder.onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final OnPress onPress;

		public Builder(Component message, OnPress onPress) {
			this.onPress = onPress;
		}

		/**
		 * Bounds are ignored; the real builder sets the button's position and size.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this(new Builder(message, onPress));
	}
}
