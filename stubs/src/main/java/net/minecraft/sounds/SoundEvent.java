// Stand-in for Minecraft 1.20.1 net.minecraft.sounds.SoundEvent: only what everything_mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
