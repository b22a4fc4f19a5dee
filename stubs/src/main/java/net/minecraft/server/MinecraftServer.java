// Stand-in for Minecraft 1.20.1 net.minecraft.server.MinecraftServer: only what everything_mod calls.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RegistryAccess m_206579_() {
		return new RegistryAccess();
	}

	public WorldData m_129910_() {
		return new WorldData();
	}
}
