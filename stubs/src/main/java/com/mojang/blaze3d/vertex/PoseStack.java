// Stand-in for Blaze3D com.mojang.blaze3d.vertex.PoseStack: only what everything_mod calls.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_252781_(Quaternionf rotation) {
	}

	public void m_85849_() {
	}
}
