/*
 * Starts ModLoader once, on first use, and hands out new ServerLevels and named players; each
 * player() call builds its own level.
 */
package net.mcreator.everythingmod;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

final class Host {
	static {
		try {
			ModLoader.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel level() {
		return new ServerLevel(ModLoader.SERVER);
	}

	static ServerPlayer player() {
		return new ServerPlayer(ModLoader.SERVER, level(), "Steve");
	}
}
