// Stand-in for Minecraft 1.15.2 net.minecraft.client.renderer.ItemRenderer: renders nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
