// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerPlayer: a player with a server and advancements.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

import java.util.HashSet;
import java.util.Set;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public boolean m_9232_() {
		return false;
	}

	public final Set<ResourceLocation> recipes = new HashSet<>();

	/**
	 * Keeps ids whose recipe JSON is on the classpath, where Minecraft uses the server's recipe
	 * manager instead.
	 */
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (ServerPlayer.class.getResource("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
				recipes.add(id);
	}
}
