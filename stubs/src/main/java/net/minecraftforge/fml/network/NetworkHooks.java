// Stand-in for Forge 31 net.minecraftforge.fml.network.NetworkHooks: sends nothing.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Null here, where Forge returns a spawn packet for the entity.
		return null;
	}
}
