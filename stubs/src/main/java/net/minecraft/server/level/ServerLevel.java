// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerLevel: only what everything_mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(false);
	}
}
