/*
 * A pickaxe built on an anonymous Tier of constants, handed to PickaxeItem with 1 and -2.4f as its
 * damage and attack-speed modifiers, in the mod tab with m_41486_ applied.
 */
package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.init.EverythingModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaxosiumpickaxeItem extends PickaxeItem {
	public DaxosiumpickaxeItem() {
		// Among the Daxosium tools here, these are the highest values from m_6604_ (12) and
		// m_6601_ (8).
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.1f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING).m_41486_());
	}
}
