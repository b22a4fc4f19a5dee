// Stand-in for Blaze3D com.mojang.blaze3d.vertex.PoseStack: only what everything_mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
