// Stand-in for Minecraft 1.15.2 net.minecraft.client.renderer.IRenderTypeBuffer: renders nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
