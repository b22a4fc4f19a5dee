// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerLevel: only what everything_mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		this(server);
		this.dimension = dimension;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Each call builds a new manager here, whereas Minecraft hands back one shared instance.
	 */
	public StructureManager m_8875_() {
		return new StructureManager();
	}

	private final MinecraftServer server;

	public MinecraftServer m_142572_() {
		return server;
	}
}
