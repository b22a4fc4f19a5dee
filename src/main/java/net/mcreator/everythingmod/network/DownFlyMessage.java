/*
 * Relays a key press or release from the client to the server, where type 0 runs the press
 * procedure and type 1 runs the release procedure for the sending player. The message is two ints,
 * encoded and decoded in the same order, and it is registered during common setup.
 */
package net.mcreator.everythingmod.network;

import java.util.function.Supplier;

import net.mcreator.everythingmod.EverythingModMod;
import net.mcreator.everythingmod.procedures.DownFlyOnKeyPressedProcedure;
import net.mcreator.everythingmod.procedures.DownFlyOnKeyReleaseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DownFlyMessage {
	int type, pressedms;

	public DownFlyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer() writes, type first and then pressedms.
	 */
	public DownFlyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DownFlyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DownFlyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread so the procedures touch the world only from there; the
		// sender is the server-side player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The two checks are independent and test different values, so at most one procedure runs,
		// and any other type does nothing.
		if (type == 0) {
			DownFlyOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			DownFlyOnKeyReleaseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EverythingModMod.addNetworkMessage(DownFlyMessage.class, DownFlyMessage::buffer, DownFlyMessage::new, DownFlyMessage::handler);
	}
}
