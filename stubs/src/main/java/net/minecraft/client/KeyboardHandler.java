// Stand-in for Minecraft 1.18.2 net.minecraft.client.KeyboardHandler: only what everything_mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Keeps nothing, unlike Minecraft, which stores the flag.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
