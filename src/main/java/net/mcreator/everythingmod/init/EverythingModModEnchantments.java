/*
 * Registers the mod's single enchantment with Forge under the everything_mod namespace through a
 * deferred register.
 */
package net.mcreator.everythingmod.init;

import net.mcreator.everythingmod.enchantment.PotatoficationEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "everything_mod");
	/**
	 * The lambda delays building the enchantment until Forge's registry event, giving it the id
	 * everything_mod:potatofication.
	 */
	public static final RegistryObject<Enchantment> POTATOFICATION = REGISTRY.register("potatofication", () -> new PotatoficationEnchantment());
}
