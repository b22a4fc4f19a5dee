/*
 * Registers two brewable potions. One stacks nine vanilla effects at high strength; the other
 * carries a single effect from the mod's own effect registry.
 */
package net.mcreator.everythingmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"everything_mod");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second. Amplifier 20
	 * shows as level 21, and the two true flags make each effect ambient and visible.
	 */
	public static final RegistryObject<Potion> POTION_OF_BULGARIA = REGISTRY.register("potion_of_bulgaria", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19595_, 3600, 20, true, true),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 20, true, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 20, true, true),
			new MobEffectInstance(MobEffects.f_19621_, 3600, 20, true, true),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 20, true, true),
			new MobEffectInstance(MobEffects.f_19619_, 3600, 20, true, true),
			new MobEffectInstance(MobEffects.f_19611_, 3600, 20, true, true),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 20, true, true),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 20, true, true)));
	/**
	 * 1000 ticks is 50 seconds, at amplifier 1 (level II), not ambient. The effect's get() sits
	 * inside the supplier, so it runs at potion registration rather than at class load.
	 */
	public static final RegistryObject<Potion> LLHOUFHR = REGISTRY.register("llhoufhr",
			() -> new Potion(new MobEffectInstance(EverythingModModMobEffects.GGGGGGGGGG.get(), 1000, 1, false, true)));
}
