// Stand-in for Forge net.minecraftforge.network.NetworkEvent: only what everything_mod calls.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs at once; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public ServerPlayer getSender() {
			return Minecraft.m_91087_().f_91074_ instanceof ServerPlayer sender ? sender : null;
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
