// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.components.events.GuiEventListener: only what everything_mod calls.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
