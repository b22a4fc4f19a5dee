/*
 * An axe-type tool whose Tier is an anonymous class of fixed constants. That Tier goes straight to
 * AxeItem, along with 1f and -2f as the damage and attack-speed modifiers and the mod's tab.
 */
package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.init.EverythingModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		// Each ChainsawItem builds its own Tier, and every method returns a literal with no state
		// read, so changing a number changes every chainsaw.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 21.5f;
			}

			public float m_6631_() {
				return 22.6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient that matches a single ItemStack of
				// Items.f_42416_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING));
	}
}
