// Stand-in for Minecraft 1.15.2 net.minecraft.client.renderer.texture.OverlayTexture: only what everything_mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 655360;
	public static final int f_118083_ = 655360;
}
