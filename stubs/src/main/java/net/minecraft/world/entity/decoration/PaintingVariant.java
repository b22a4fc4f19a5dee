// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.decoration.PaintingVariant: only what everything_mod calls.
package net.minecraft.world.entity.decoration;

public class PaintingVariant extends Motive {
	public PaintingVariant(int width, int height) {
		super(width, height);
	}

	public int m_218908_() {
		return m_31896_();
	}

	public int m_218909_() {
		return m_31901_();
	}
}
