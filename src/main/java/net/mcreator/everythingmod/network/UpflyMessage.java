/*
 * Tells the server whether the up-fly key is held: type 0 sets the ridden EarthEntity's
 * VerticalMovement persistent value to 1, and any other type sets it to 0. Two ints are encoded
 * and decoded in the same order, and the message is registered during common setup.
 */
package net.mcreator.everythingmod.network;

import java.util.function.Supplier;

import net.mcreator.everythingmod.EverythingModMod;
import net.mcreator.everythingmod.entity.EarthEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpflyMessage {
	int type, pressedms;

	public UpflyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UpflyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UpflyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UpflyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread so the vehicle's data is changed only from there.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Acts only while the sender rides an EarthEntity; with no vehicle the check is false and
		// nothing is written.
		if (entity.m_20202_() instanceof EarthEntity) {
			// Stored as a double, e.g. type 0 writes 1.0 and type 1 writes 0.0, and each message
			// overwrites the previous value.
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", type == 0 ? 1 : 0);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EverythingModMod.addNetworkMessage(UpflyMessage.class, UpflyMessage::buffer, UpflyMessage::new, UpflyMessage::handler);
	}
}
