package net.mcreator.everythingmod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "everything_mod");
	public static final RegistryObject<VillagerProfession> PATRIOT = REGISTRY.register("patriot", () -> new VillagerProfession("everything_mod:patriot", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
