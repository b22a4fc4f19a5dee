package net.mcreator.everythingmod.item;

import net.mcreator.everythingmod.init.EverythingModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item in TAB_EVERYTHING_IN_EVERY_THING, stacking to 64, whose FoodProperties builder is
 * given 8 and 0.8f before m_38767_ builds it.
 */
public class ChickenmayosandwichesItem extends Item {
	public ChickenmayosandwichesItem() {
		super(new Item.Properties().m_41491_(EverythingModModTabs.TAB_EVERYTHING_IN_EVERY_THING).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f)).m_38767_()));
	}
}
