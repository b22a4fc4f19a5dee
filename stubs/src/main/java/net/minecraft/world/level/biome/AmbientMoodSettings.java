// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.biome.AmbientMoodSettings: a mood sound and its timing.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
