// Stand-in for Minecraft 1.15.2 net.minecraft.util.SoundEvent: the 1.20.1 net.minecraft.sounds.SoundEvent under its 1.15 name.
package net.minecraft.util;

public class SoundEvent extends net.minecraft.sounds.SoundEvent {
	public SoundEvent(ResourceLocation location) {
		super(location);
	}
}
