/*
 * Declares an enchantment of common rarity for breakable items, valid in whatever slots the caller
 * passes. The class overrides nothing, so it adds no behaviour of its own.
 */
package net.mcreator.everythingmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PotatoficationEnchantment extends Enchantment {
	public PotatoficationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
