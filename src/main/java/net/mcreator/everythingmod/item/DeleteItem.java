/*
 * Defines a plain item with no behaviour of its own, built from properties 1 and Rarity.EPIC.
 */
package net.mcreator.everythingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeleteItem extends Item {
	public DeleteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
