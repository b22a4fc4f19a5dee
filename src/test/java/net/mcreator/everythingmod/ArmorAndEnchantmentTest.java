/*
 * Tests the mod's armor pieces and one enchantment against registry data. For five armor items, it
 * checks the equipment slot, defence, durability, material name and enchantability. It also checks
 * that the "potatofication" enchantment resolves to the registered object, with the expected
 * rarity and category, and covers no equipment slots.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.init.EverythingModModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.mcreator.everythingmod.init.EverythingModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ArmorAndEnchantmentTest {
	@Test
	void eachArmorPieceHasItsSlotDefenceAndMaterial() {
		// The level returned by Host.level() is discarded, and the call is made only for what it
		// does before the registry reads.
		Host.level();
		List<RegistryObject<?>> pieces = List.of(YII_3SWIIWSIWIWIWIWI_ARMOR_HELMET, YII_3SWIIWSIWIWIWIWI_ARMOR_CHESTPLATE, YII_3SWIIWSIWIWIWIWI_ARMOR_LEGGINGS, YII_3SWIIWSIWIWIWIWI_ARMOR_BOOTS, JIIHYUIIUG_HELMET);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD};
		int[] defence = {2, 6, 5, 2, 2};
		// Each expected durability equals 25 times 11, 16, 15 or 13 in that slot order. The second
		// helmet reuses the helmet value of 275.
		int[] durability = {275, 400, 375, 325, 275};
		for (int i = 0; i < 5; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			assertEquals(slots[i], armor.m_266204_().m_266308_());
			assertEquals(defence[i], armor.m_40404_());
			assertEquals(durability[i], armor.m_40401_().m_266425_(armor.m_266204_()));
			// Packs material name and enchantability into one list so a single assertion compares
			// both. Index 4 expects the "jiihyuiiug" material, and every piece expects
			// enchantability 9.
			assertEquals(List.of(i < 4 ? "yii_3swiiwsiwiwiwiwi_armor" : "jiihyuiiug", 9), List.of(armor.m_40401_().m_6082_(), armor.m_40401_().m_6646_()));
		}
	}

	@Test
	void potatoficationIsRegisteredAsACommonEnchantmentOfBreakableItemsForNoSlot() {
		Host.level();
		Enchantment potatofication = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("everything_mod", "potatofication"));
		// The id lookup must return the very object the deferred registry holds, not just an equal
		// one.
		assertSame(EverythingModModEnchantments.POTATOFICATION.get(), potatofication);
		assertEquals(Enchantment.Rarity.COMMON, potatofication.m_44699_());
		assertEquals(EnchantmentCategory.BREAKABLE, potatofication.f_44672_);
		Player player = Host.player();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BEDROCK_ERASER.get()));
		// Even with a breakable item in the main hand, the slot-items map is empty, which shows
		// the enchantment is registered for no slots.
		assertTrue(potatofication.m_44684_(player).isEmpty());
	}
}
