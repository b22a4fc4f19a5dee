/*
 * Carries a compressor-screen button press to the server, where button 0 runs the compressor
 * procedure for the sending player. The message holds a button id and a block position, written
 * and read as four ints in the same order, and it is registered with the mod's network channel
 * during common setup.
 */
package net.mcreator.everythingmod.network;

import java.util.function.Supplier;

import net.mcreator.everythingmod.EverythingModMod;
import net.mcreator.everythingmod.procedures.CompressorOnBlockRightClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompressoruiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in exactly the order buffer() writes them; if only one side changes, every
	 * field is misread.
	 */
	public CompressoruiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CompressoruiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CompressoruiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CompressoruiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued onto the main game thread because network handlers run off it; getSender
		// returns the player only for packets that arrive at the server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any button id other than 0 is ignored.
		if (buttonID == 0)
			CompressorOnBlockRightClickedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EverythingModMod.addNetworkMessage(CompressoruiButtonMessage.class, CompressoruiButtonMessage::buffer, CompressoruiButtonMessage::new, CompressoruiButtonMessage::handler);
	}
}
