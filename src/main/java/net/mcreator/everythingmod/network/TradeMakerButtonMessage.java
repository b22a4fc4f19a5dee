/*
 * Handles a button on the trade-maker screen: the client sends a button id and block position, and
 * on the server button 0 opens the TradeMakerNotForYou menu for the sender at that position. The
 * fields are written and read as four ints in matching order, work runs on the main thread, and
 * the message is registered during common setup.
 */
package net.mcreator.everythingmod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.everythingmod.EverythingModMod;
import net.mcreator.everythingmod.world.inventory.TradeMakerNotForYouMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradeMakerButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer() writes: buttonID, x, y, then z.
	 */
	public TradeMakerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TradeMakerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradeMakerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TradeMakerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread, where opening menus is allowed; the sender is the player
		// who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A server player is required because only the server can open a container screen; other
		// senders or button ids are ignored.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			// The coordinates are whole ints, so containing() gives exactly that block.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is literal text, not a translation key.
					return Component.m_237113_("TradeMakerNotForYou");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer that holds only the position,
					// matching the extra data the client side receives.
					return new TradeMakerNotForYouMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EverythingModMod.addNetworkMessage(TradeMakerButtonMessage.class, TradeMakerButtonMessage::buffer, TradeMakerButtonMessage::new, TradeMakerButtonMessage::handler);
	}
}
