package net.mcreator.everythingmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "everything_mod");
	public static final RegistryObject<Potion> LLHOUFHR = REGISTRY.register("llhoufhr",
			() -> new Potion(new MobEffectInstance(EverythingModModMobEffects.GGGGGGGGGG.get(), 1000, 1, false, true)));
}
