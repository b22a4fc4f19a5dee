// Stand-in for Minecraft 1.18.2 net.minecraft.network.chat.TextComponent: a plain text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
