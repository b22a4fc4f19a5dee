// Stand-in for Forge net.minecraftforge.network.simple.SimpleChannel: no network; a message sent to the server goes straight to its registered handler.
package net.minecraftforge.network.simple;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, Supplier<NetworkEvent.Context>>> handlers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(messageType, (BiConsumer<Object, Supplier<NetworkEvent.Context>>) messageConsumer);
	}

	public void sendToServer(Object message) {
		NetworkEvent.Context context = new NetworkEvent.Context();
		handlers.get(message.getClass()).accept(message, () -> context);
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
	}
}
