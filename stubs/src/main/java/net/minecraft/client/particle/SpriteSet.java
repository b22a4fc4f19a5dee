// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.SpriteSet: only what everything_mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
