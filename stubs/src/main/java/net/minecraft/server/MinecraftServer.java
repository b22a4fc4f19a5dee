// Stand-in for Minecraft 1.20.1 net.minecraft.server.MinecraftServer: only what everything_mod calls.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;

import java.util.HashMap;
import java.util.Map;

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

	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		// Creates levels on demand, unlike the real server, which only returns loaded ones.
		if (dimension != Level.f_46428_ && dimension != Level.f_46429_ && dimension != Level.f_46430_ && MinecraftServer.class.getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
