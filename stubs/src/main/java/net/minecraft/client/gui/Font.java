// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.Font: only what everything_mod calls.
package net.minecraft.client.gui;

public class Font {
}
