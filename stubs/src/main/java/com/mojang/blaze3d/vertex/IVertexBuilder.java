// Stand-in for Minecraft 1.15.2 com.mojang.blaze3d.vertex.IVertexBuilder: renders nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
