package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.init.EverythingModModTabs;
import net.minecraft.world.item.Item;

/**
 * Item in TAB_EVERYTHING_IN_EVERY_THING stacking to 64; DasoxiumBowItem searches the inventory for
 * it as ammunition.
 */
public class DasoxiumArrowItem extends Item {
	public DasoxiumArrowItem() {
		super(new Item.Properties().m_41491_(EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING).m_41487_(64));
	}
}
