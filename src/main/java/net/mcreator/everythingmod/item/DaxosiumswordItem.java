/*
 * A sword built on an anonymous Tier of constants, handed to SwordItem with 3 and -1.5f as its
 * damage and attack-speed modifiers, in the mod tab with m_41486_ applied.
 */
package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.init.EverythingModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaxosiumswordItem extends SwordItem {
	public DaxosiumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// This is 4000, while the other Daxosium tools here return 5000.
				return 4000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING).m_41486_());
	}
}
