// Stand-in for Minecraft 1.15.2 com.mojang.blaze3d.matrix.MatrixStack: renders nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
