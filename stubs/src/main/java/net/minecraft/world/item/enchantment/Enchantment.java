// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.enchantment.Enchantment: only what everything_mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import java.util.EnumMap;
import java.util.Map;

public abstract class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public Rarity m_44699_() {
		return rarity;
	}

	/**
	 * Only COMMON exists here, unlike Minecraft's four rarities.
	 */
	public enum Rarity {
		COMMON
	}

	/**
	 * Empty stacks are kept here, where Minecraft leaves them out.
	 */
	public Map<EquipmentSlot, ItemStack> m_44684_(LivingEntity entity) {
		Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
		for (EquipmentSlot slot : slots)
			items.put(slot, entity.m_6844_(slot));
		return items;
	}
}
