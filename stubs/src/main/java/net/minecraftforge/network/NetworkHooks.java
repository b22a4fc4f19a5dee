// Stand-in for Forge net.minecraftforge.network.NetworkHooks: opening a screen makes the menu and opens it for the player.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The window id is always 0 and pos is dropped; Forge sends both to the client.
		player.f_36096_ = containerSupplier.m_7208_(0, player.m_150109_(), player);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, pos);
	}
}
