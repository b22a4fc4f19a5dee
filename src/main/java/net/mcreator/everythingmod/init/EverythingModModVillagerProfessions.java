/*
 * Registers a patriot point-of-interest type and a villager profession tied to it: the point of
 * interest is built from the block states of BULGARIAN_BLOCK, and the profession accepts only
 * holders of that type.
 */
package net.mcreator.everythingmod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "everything_mod");
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "everything_mod");
	/**
	 * Runs only when the deferred register fires, so BULGARIAN_BLOCK is looked up then, not at
	 * class load; the collection from m_49965_().m_61056_() is copied into an immutable set, and 1
	 * and 1 fill PoiType's other two parameters.
	 */
	public static final RegistryObject<PoiType> PATRIOT_POI = POI_TYPES.register("patriot", () -> new PoiType(ImmutableSet.copyOf(EverythingModModBlocks.BULGARIAN_BLOCK.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare the holder's m_203334_ value with PATRIOT_POI by identity; the two
	 * item sets are empty and the last argument is null.
	 */
	public static final RegistryObject<VillagerProfession> PATRIOT = REGISTRY.register("patriot", () -> new VillagerProfession("everything_mod:patriot", poiTypeHolder -> poiTypeHolder.m_203334_() == PATRIOT_POI.get(), poiTypeHolder -> poiTypeHolder.m_203334_() == PATRIOT_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
