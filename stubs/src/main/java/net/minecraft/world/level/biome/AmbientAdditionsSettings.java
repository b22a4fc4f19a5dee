// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.biome.AmbientAdditionsSettings: an additions sound and its chance.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
