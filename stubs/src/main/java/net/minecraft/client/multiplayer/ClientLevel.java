// Stand-in for Minecraft 1.20.1 net.minecraft.client.multiplayer.ClientLevel: only what everything_mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
