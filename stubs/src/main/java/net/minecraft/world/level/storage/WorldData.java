// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.storage.WorldData: only what everything_mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public class WorldData {
	public WorldGenSettings m_5961_() {
		return new WorldGenSettings();
	}
}
