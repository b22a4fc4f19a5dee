/*
 * A common item in the mod's creative tab that stacks to only 1 and has no behavior of its own.
 */
package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.init.EverythingModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortablehouseItem extends Item {
	public PortablehouseItem() {
		super(new Item.Properties().m_41491_(EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
