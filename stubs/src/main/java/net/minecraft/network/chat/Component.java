// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.Component: a text; translatable ones keep their key, as no language file is loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
