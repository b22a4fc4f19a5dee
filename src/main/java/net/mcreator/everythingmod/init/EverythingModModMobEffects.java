/*
 * Registers five mob effects under the everything_mod namespace. Each RegistryObject builds its
 * effect instance once, when the mob effect registry event fires; what each effect does lies in
 * its own class in the potion package.
 */
package net.mcreator.everythingmod.init;

import net.mcreator.everythingmod.potion.AntiVoidMobEffect;
import net.mcreator.everythingmod.potion.AntifallMobEffect;
import net.mcreator.everythingmod.potion.GgggggggggMobEffect;
import net.mcreator.everythingmod.potion.StarvationMobEffect;
import net.mcreator.everythingmod.potion.WetLegsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingModModMobEffects {
	/**
	 * Callers apply an effect through its field's get(), which is valid only after registration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "everything_mod");
	public static final RegistryObject<MobEffect> WET_LEGS = REGISTRY.register("wet_legs", () -> new WetLegsMobEffect());
	public static final RegistryObject<MobEffect> ANTI_VOID = REGISTRY.register("anti_void", () -> new AntiVoidMobEffect());
	public static final RegistryObject<MobEffect> ANTIFALL = REGISTRY.register("antifall", () -> new AntifallMobEffect());
	public static final RegistryObject<MobEffect> STARVATION = REGISTRY.register("starvation", () -> new StarvationMobEffect());
	public static final RegistryObject<MobEffect> GGGGGGGGGG = REGISTRY.register("gggggggggg", () -> new GgggggggggMobEffect());
}
