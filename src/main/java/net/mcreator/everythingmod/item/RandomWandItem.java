/*
 * A plain common item that stacks to 1, has no behavior and is placed in no creative tab.
 */
package net.mcreator.everythingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RandomWandItem extends Item {
	public RandomWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
