/*
 * A pickaxe on an inline tier with 59 uses, mining speed 2, mining level 0 and enchantability 15;
 * its damage modifier is 1 + 0 = 1 and its attack speed modifier is -2.8, with no repair
 * ingredient.
 */
package net.mcreator.everythingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenPickaxeItem extends PickaxeItem {
	public WoodenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
