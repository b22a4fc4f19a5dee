/*
 * A hoe whose anonymous Tier returns constants, passed to HoeItem with 0 and -2.6f as its damage
 * and attack-speed modifiers.
 */
package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.init.EverythingModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DasoxiumhoeItem extends HoeItem {
	/**
	 * Unlike ChainsawItem, this properties chain also ends with m_41486_().
	 */
	public DasoxiumhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Ingredient.f_43901_ is a shared static field, so nothing is built per call.
				return Ingredient.f_43901_;
			}
		}, 0, -2.6f, new Item.Properties().m_41491_(EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING).m_41486_());
	}
}
