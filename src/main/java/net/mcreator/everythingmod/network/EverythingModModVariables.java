/*
 * Keeps six boolean flags per player as a Forge capability that is saved with the player's NBT,
 * copied across player cloning and sent from server to client by a sync message. A provider
 * attached to each Player owns one PlayerVariables object, which serves as both the capability
 * value and the NBT source. syncPlayerVariables sends the current flags to the owning client, and
 * the client handler copies them into the local player's capability. Every copy, write and read
 * handles the six fields one by one, so a new flag has to be added to each of them.
 */
package net.mcreator.everythingmod.network;

import java.util.function.Supplier;

import net.mcreator.everythingmod.EverythingModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message has to be registered on the channel before syncPlayerVariables can send
		// one.
		EverythingModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Subscribes on the Forge event bus, the default, and not on the mod bus used by the outer
	 * class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player is revived first so that its capability can still be read;
			// otherwise the lookup can come back empty and orElse would supply defaults, losing
			// every flag.
			event.getOriginal().revive();
			// orElse falls back to a fresh all-false object, so if either side lacks the
			// capability, nothing reaches the real clone.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy runs for every clone with no death check, so the flags survive both
			// respawning and other player recreation.
			clone.wood = original.wood;
			clone.stone = original.stone;
			clone.iron = original.iron;
			clone.gold = original.gold;
			clone.di = original.di;
			clone.ne = original.ne;
		}
	}

	/**
	 * The same instance is compared by identity in getCapability, so lookups have to pass exactly
	 * this constant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so other entities return empty for this capability;
			// each attach creates a new provider, giving every player entity its own flags.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("everything_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single owned instance, so every lookup returns the same object that NBT saves
		 * and loads.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean wood = false;
		public boolean stone = false;
		public boolean iron = false;
		public boolean gold = false;
		public boolean di = false;
		public boolean ne = false;

		/**
		 * Sends only when called with a server player and does nothing on the client or for other
		 * entities; the message wraps this object itself, not a copy.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				EverythingModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each flag is stored under its own key, so key order does not matter here.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("wood", wood);
			nbt.m_128379_("stone", stone);
			nbt.m_128379_("iron", iron);
			nbt.m_128379_("gold", gold);
			nbt.m_128379_("di", di);
			nbt.m_128379_("ne", ne);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Assumes the compound tag that writeNBT produces, so any other tag type throws
			// ClassCastException; a missing key reads back as false.
			CompoundTag nbt = (CompoundTag) tag;
			wood = nbt.m_128471_("wood");
			stone = nbt.m_128471_("stone");
			iron = nbt.m_128471_("iron");
			gold = nbt.m_128471_("gold");
			di = nbt.m_128471_("di");
			ne = nbt.m_128471_("ne");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads six booleans in the same order buffer() writes them; a mismatch swaps flags
		 * without any error.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.wood = buffer.readBoolean();
			this.data.stone = buffer.readBoolean();
			this.data.iron = buffer.readBoolean();
			this.data.gold = buffer.readBoolean();
			this.data.di = buffer.readBoolean();
			this.data.ne = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.wood);
			buffer.writeBoolean(message.data.stone);
			buffer.writeBoolean(message.data.iron);
			buffer.writeBoolean(message.data.gold);
			buffer.writeBoolean(message.data.di);
			buffer.writeBoolean(message.data.ne);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client main thread and writes into the local player's capability; if
				// the capability is absent, the values go into a throwaway object and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.wood = message.data.wood;
				variables.stone = message.data.stone;
				variables.iron = message.data.iron;
				variables.gold = message.data.gold;
				variables.di = message.data.di;
				variables.ne = message.data.ne;
			});
			context.setPacketHandled(true);
		}
	}
}
