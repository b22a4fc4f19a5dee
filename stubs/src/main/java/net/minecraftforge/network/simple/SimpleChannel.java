// Stand-in for Forge net.minecraftforge.network.simple.SimpleChannel: no network; a message sent to the server is encoded and decoded by its registered buffer code, then handled.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private record Registration(BiConsumer<Object, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer<Object, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Registration> registrations = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		registrations.put(messageType, new Registration((BiConsumer<Object, FriendlyByteBuf>) encoder, decoder, (BiConsumer<Object, Supplier<NetworkEvent.Context>>) messageConsumer));
	}

	public void sendToServer(Object message) {
		// An unregistered message class gives a NullPointerException here.
		Registration registration = registrations.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		registration.handler.accept(registration.decoder.apply(buffer), () -> context);
	}

	/**
	 * Drops the message; Forge sends it to the target.
	 */
	public void send(PacketDistributor.PacketTarget target, Object message) {
	}
}
