// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.RenderType: only what everything_mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110452_(net.minecraft.resources.ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType func_228652_i_(net.minecraft.util.ResourceLocation texture) {
		return new RenderType();
	}
}
