/*
 * Mod entry point: the constructor builds the elements holder, loads the tabs, then attaches each
 * init class's deferred registry to the mod event bus so their entries are created during loading.
 * The class also owns the single network channel, PACKET_HANDLER, and addNetworkMessage hands out
 * message IDs from a shared counter. The order in which message types are registered therefore
 * fixes each type's ID, and both sides must register them in the same order.
 */
package net.mcreator.everythingmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.everythingmod.init.EverythingModModBiomes;
import net.mcreator.everythingmod.init.EverythingModModBlockEntities;
import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.mcreator.everythingmod.init.EverythingModModEnchantments;
import net.mcreator.everythingmod.init.EverythingModModEntities;
import net.mcreator.everythingmod.init.EverythingModModFeatures;
import net.mcreator.everythingmod.init.EverythingModModFluidTypes;
import net.mcreator.everythingmod.init.EverythingModModFluids;
import net.mcreator.everythingmod.init.EverythingModModItems;
import net.mcreator.everythingmod.init.EverythingModModMenus;
import net.mcreator.everythingmod.init.EverythingModModMobEffects;
import net.mcreator.everythingmod.init.EverythingModModPaintings;
import net.mcreator.everythingmod.init.EverythingModModParticleTypes;
import net.mcreator.everythingmod.init.EverythingModModPotions;
import net.mcreator.everythingmod.init.EverythingModModSounds;
import net.mcreator.everythingmod.init.EverythingModModTabs;
import net.mcreator.everythingmod.init.EverythingModModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The id here repeats the MODID literal below; they are separate strings, so changing one means
 * changing the other.
 */
@Mod("everything_mod")
public class EverythingModMod {
	public static final Logger LOGGER = LogManager.getLogger(EverythingModMod.class);
	public static final String MODID = "everything_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named everything_mod:everything_mod, and the version supplier and both
	 * acceptance checks all use PROTOCOL_VERSION, so the two sides connect on this channel only
	 * when both report exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every addNetworkMessage call; it starts at 0 and rises by one per registration,
	 * with no reset.
	 */
	private static int messageID = 0;
	public EverythingModModElements elements;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current counter value and then increments it, so three calls give the
		// IDs 0, 1 and 2 in call order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each REGISTRY.register(bus) below only attaches a deferred register to the bus; the entries
	 * themselves are built later, when the bus fires its registry events.
	 */
	public EverythingModMod() {
		elements = new EverythingModModElements();
		EverythingModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EverythingModModBlocks.REGISTRY.register(bus);
		EverythingModModItems.REGISTRY.register(bus);
		EverythingModModEntities.REGISTRY.register(bus);
		EverythingModModBlockEntities.REGISTRY.register(bus);
		EverythingModModFeatures.REGISTRY.register(bus);
		EverythingModModFluids.REGISTRY.register(bus);
		EverythingModModMobEffects.REGISTRY.register(bus);
		EverythingModModPotions.REGISTRY.register(bus);
		EverythingModModBiomes.REGISTRY.register(bus);
		EverythingModModParticleTypes.REGISTRY.register(bus);
		EverythingModModSounds.REGISTRY.register(bus);
		EverythingModModEnchantments.REGISTRY.register(bus);
		EverythingModModFluidTypes.REGISTRY.register(bus);
		EverythingModModMenus.REGISTRY.register(bus);
		EverythingModModPaintings.REGISTRY.register(bus);
		EverythingModModTabs.REGISTRY.register(bus);
		EverythingModModVillagerProfessions.REGISTRY.register(bus);
		// The villager professions class holds a second register, POI_TYPES, which needs attaching
		// as well or its entries would never be registered.
		EverythingModModVillagerProfessions.POI_TYPES.register(bus);
	}
}
